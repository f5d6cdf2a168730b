/*
 * JSON request body for registering an account; every field is a required string.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val username: String,
    val email: String,
    val password: String
)
