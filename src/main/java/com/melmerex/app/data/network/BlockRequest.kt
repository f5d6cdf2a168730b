package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Blocks ──────────────────────────────────────────────────────────────
@Serializable
data class BlockRequest(
    @SerialName("target_id") val targetId: Int,
    val notify: Boolean = false,
)
