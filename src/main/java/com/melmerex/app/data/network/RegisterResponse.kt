/*
 * Decoded registration reply; message, error and user default to null when the JSON leaves them
 * out.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val success: Boolean,
    val message: String? = null,
    val error: String? = null,
    val user: RegisteredUser? = null
)
