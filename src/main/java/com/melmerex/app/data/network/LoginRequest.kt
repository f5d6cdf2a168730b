/*
 * Serializable login credentials, where rememberMe maps to the remember_me key and defaults to
 * false when omitted.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    @SerialName("remember_me") val rememberMe: Boolean = false,
)
