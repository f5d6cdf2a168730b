/*
 * Response model for verifying a PIN.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class SecPinVerifyResponse(
    val success: Boolean,
    val valid: Boolean = false,
    val reason: String? = null,
    val error: String? = null,
)
