package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for verifying an OTP code.
 *
 * Serialized fields: email, otp_code, otp_type.
 * otp_type defaults to {@code email_verification} and is left out of
 * the encoded body while it keeps that default.
 */
@Serializable
data class OtpVerifyRequest(
    val email: String,
    @SerialName("otp_code")
    val otpCode: String,
    @SerialName("otp_type")
    val otpType: String = "email_verification",
)
