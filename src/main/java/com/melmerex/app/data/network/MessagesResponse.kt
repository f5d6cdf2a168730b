/*
 * Decoded chat messages reply: success is required; absent messages, conversation_id or error
 * become empty or null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagesResponse(
    val success: Boolean,
    val messages: List<ChatMessage> = emptyList(),
    @SerialName("conversation_id")
    val conversationId: Int? = null,
    val error: String? = null
)
