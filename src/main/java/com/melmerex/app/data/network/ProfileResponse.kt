package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

// ─── Profile DTOs ────────────────────────────────────────────────

@Serializable
data class ProfileResponse(
    val success: Boolean,
    val user: UserProfile? = null,
    val error: String? = null
)
