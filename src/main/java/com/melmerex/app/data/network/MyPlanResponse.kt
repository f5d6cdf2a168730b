/*
 * Decoded plan reply: is_premium, activated_at and expires_at map to camelCase fields, and absent
 * keys default to false or null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MyPlanResponse(
    val success: Boolean = false,
    val plan: String? = null,
    @SerialName("is_premium")
    val isPremium: Boolean = false,
    @SerialName("activated_at")
    val activatedAt: String? = null,
    @SerialName("expires_at")
    val expiresAt: String? = null
)
