package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

// ── Theme API response ───────────────────────────────────────────────────────

@Serializable
data class ThemeListResponse(
    val success: Boolean = false,
    val themes: List<GnTheme> = emptyList(),
    val error: String? = null
)
