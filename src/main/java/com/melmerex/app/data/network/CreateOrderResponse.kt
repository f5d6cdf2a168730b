/*
 * Models the JSON reply to an order-creation request, mapping snake_case keys onto properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode as false, null, 0 or INR.
 */
@Serializable
data class CreateOrderResponse(
    val success: Boolean = false,
    @SerialName("order_id") val orderId: String? = null,
    val amount: Int = 0,
    val currency: String = "INR",
    @SerialName("key_id") val keyId: String? = null,
    @SerialName("plan_label") val planLabel: String? = null,
    val error: String? = null
)
