/*
 * Request body holding the PIN, serialized with kotlinx.serialization.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class SecPinRequest(
    val pin: String,
)
