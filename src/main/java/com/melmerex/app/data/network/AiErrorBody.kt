package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Error body of AI responses. All fields are optional.
 */
@Serializable
data class AiErrorBody(
    val success: Boolean = false,
    val error: String? = null,
    val used: Int? = null,
    val limit: Int? = null,
    val tier: String? = null,
    @SerialName("tier_label") val tierLabel: String? = null,
    @SerialName("upgrade_required") val upgradeRequired: Boolean? = null,
    @SerialName("retry_after") val retryAfter: Int? = null,
)
