/*
 * Decodes one WhatsApp message from snake_case JSON keys via kotlinx.serialization, optionally
 * carrying media and a nested quoted reply.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and direction are required; any other key left out of the JSON decodes to null or false.
 */
@Serializable
data class WhatsAppMessage(
    val id: Int,
    val direction: String,
    val body: String? = null,
    @SerialName("media_url") val mediaUrl: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    @SerialName("reply_to") val replyTo: WhatsAppQuote? = null,
    @SerialName("sender_name") val senderName: String? = null,
    @SerialName("is_view_once") val isViewOnce: Boolean = false,
    @SerialName("deleted_by_sender") val deletedBySender: Boolean = false,
    @SerialName("wa_message_id") val waMessageId: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
