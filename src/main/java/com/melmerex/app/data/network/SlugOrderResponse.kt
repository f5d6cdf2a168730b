/*
 * Decoded JSON reply to an order request, giving order and key ids or an error.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the JSON fall back to defaults: success false, amount 1900.
 */
@Serializable
data class SlugOrderResponse(
    val success: Boolean = false,
    @SerialName("order_id") val orderId: String? = null,
    @SerialName("key_id") val keyId: String? = null,
    val amount: Int = 1900,
    val error: String? = null,
)
