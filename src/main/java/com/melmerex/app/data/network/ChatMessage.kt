package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatMessage(
    val id: Int,
    @SerialName("temp_id") val tempId: String? = null,
    @SerialName("conversation_id") val conversationId: Int? = null,
    @SerialName("sender_id") val senderId: Int,
    @SerialName("sender_username") val senderUsername: String? = null,
    @SerialName("sender_photo") val senderPhoto: String? = null,
    @SerialName("recipient_id") val recipientId: Int? = null,
    @SerialName("encrypted_content") val encryptedContent: String? = null,
    val iv: String? = null,
    @SerialName("media_url") val mediaUrl: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    @SerialName("media_thumb_url") val mediaThumbUrl: String? = null,
    @SerialName("destruct_seconds") val destructSeconds: Int = 0,
    @SerialName("viewed_at") val viewedAt: String? = null,
    @SerialName("destroyed_at") val destroyedAt: String? = null,
    val status: String? = null,
    @SerialName("reply_to_id") val replyToId: Int? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("is_system") val isSystem: Boolean = false,
    @SerialName("system_text") val systemText: String? = null,
    @SerialName("system_type") val systemType: String? = null,
    @SerialName("deleted_for_sender") val deletedForSender: Boolean = false,
    @SerialName("deleted_for_everyone") val deletedForEveryone: Boolean = false,
    @SerialName("deleted_for_recipient") val deletedForRecipient: Boolean = false,
    val plaintext: String? = null
)
