package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take their defaults, so a body without success decodes as failure. body is the text
 * the server stored, when it differs from what was sent.
 */
@Serializable
data class WhatsAppSendResponse(
    val success: Boolean = false,
    @SerialName("conversation_id") val conversationId: Int? = null,
    @SerialName("message_id") val messageId: Int? = null,
    val body: String? = null,
    val error: String? = null,
)
