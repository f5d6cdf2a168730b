/*
 * Serializes a refresh token as refresh_token, plus a platform that defaults to android.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogoutRequest(@SerialName("refresh_token") val refreshToken: String, val platform: String = "android")
