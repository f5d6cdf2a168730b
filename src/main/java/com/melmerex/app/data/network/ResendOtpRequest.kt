/*
 * Request body asking the server to resend a one-time code to an email address.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unless the Json instance sets encodeDefaults, an unchanged otpType is left out of the encoded
 * body.
 */
@Serializable
data class ResendOtpRequest(
    val email: String,
    @SerialName("otp_type")
    val otpType: String = "email_verification",
)
