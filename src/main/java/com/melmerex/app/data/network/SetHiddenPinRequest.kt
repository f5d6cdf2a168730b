/*
 * Serializable request body whose only field, pin, is kept as a string.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class SetHiddenPinRequest(
    val pin: String,
)
