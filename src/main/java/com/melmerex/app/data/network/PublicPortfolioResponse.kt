/*
 * Holds a decoded public-portfolio reply; only success is required, and absent keys fall back to
 * their defaults.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PublicPortfolioResponse(
    val success: Boolean,
    val portfolio: Portfolio? = null,
    @SerialName("is_owner")
    val isOwner: Boolean = false,
    @SerialName("no_watermark")
    val noWatermark: Boolean = false,
    val error: String? = null
)
