/*
 * Request body that asks the server to change the slug, sending the payment identifiers and
 * signature along with it.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so every value must be supplied when building the request.
 */
@Serializable
data class UpdateSlugRequest(
    val slug: String,
    // Razorpay payment fields, all required
    @SerialName("razorpay_order_id")      val razorpayOrderId: String,
    @SerialName("razorpay_payment_id")    val razorpayPaymentId: String,
    @SerialName("razorpay_signature")     val razorpaySignature: String
)
