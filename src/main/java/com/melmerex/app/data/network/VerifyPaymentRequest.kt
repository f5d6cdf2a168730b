package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Razorpay payment, order and signature ids of a finished checkout, with the plan key the
 * order was created for. No field has a default, so every field must be supplied.
 */
@Serializable
data class VerifyPaymentRequest(
    @SerialName("razorpay_payment_id") val razorpayPaymentId: String,
    @SerialName("razorpay_order_id") val razorpayOrderId: String,
    @SerialName("razorpay_signature") val razorpaySignature: String,
    @SerialName("plan_key") val planKey: String,
)
