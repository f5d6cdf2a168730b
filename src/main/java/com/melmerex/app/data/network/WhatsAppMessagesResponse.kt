/*
 * Decodes a message list and optional error; an absent list becomes empty.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppMessagesResponse(
    val messages: List<WhatsAppMessage> = emptyList(),
    val error: String? = null,
)
