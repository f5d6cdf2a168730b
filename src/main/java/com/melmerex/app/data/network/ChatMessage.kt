/*
 * Models one chat message as JSON read from or written to the network with kotlinx.serialization,
 * where @SerialName maps each snake_case key to a camelCase property. Only id and senderId are
 * required. Every other field falls back to null, 0 or false when its key is absent. The secondary
 * constructor takes the same values plus a bit mask and forwards them to the primary constructor,
 * swapping in those same fallbacks for each parameter whose bit is set.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding JSON that lacks id or sender_id fails, because neither has a default. Any other missing
 * key takes its default, so {"id":5,"sender_id":9} yields a non-system, undeleted message with
 * destructSeconds 0. In the mask constructor, bit 2^n stands for the parameter at position n
 * counted from zero. For example, mask0 = 4098 (2 + 4096) resets tempId to null and
 * destructSeconds to 0. Bits 1 and 8 line up with id and senderId, and the constructor never
 * checks them, so those values always pass through unchanged.
 */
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
) {
    /**
     * The constructor compiled Java calls for default arguments: each parameter whose bit is set in mask0 (the first
     * 32) or mask1 (the rest) takes its default instead of the value given.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        id: Int,
        tempId: String?,
        conversationId: Int?,
        senderId: Int,
        senderUsername: String?,
        senderPhoto: String?,
        recipientId: Int?,
        encryptedContent: String?,
        iv: String?,
        mediaUrl: String?,
        mediaType: String?,
        mediaThumbUrl: String?,
        destructSeconds: Int,
        viewedAt: String?,
        destroyedAt: String?,
        status: String?,
        replyToId: Int?,
        createdAt: String?,
        isSystem: Boolean,
        systemText: String?,
        systemType: String?,
        deletedForSender: Boolean,
        deletedForEveryone: Boolean,
        deletedForRecipient: Boolean,
        plaintext: String?,
        mask0: Int,
        marker: unnamed.DefaultConstructorMarker?,
    ) : this(
        id,
        if (mask0 and 2 != 0) null else tempId,
        if (mask0 and 4 != 0) null else conversationId,
        senderId,
        if (mask0 and 16 != 0) null else senderUsername,
        if (mask0 and 32 != 0) null else senderPhoto,
        if (mask0 and 64 != 0) null else recipientId,
        if (mask0 and 128 != 0) null else encryptedContent,
        if (mask0 and 256 != 0) null else iv,
        if (mask0 and 512 != 0) null else mediaUrl,
        if (mask0 and 1024 != 0) null else mediaType,
        if (mask0 and 2048 != 0) null else mediaThumbUrl,
        if (mask0 and 4096 != 0) 0 else destructSeconds,
        if (mask0 and 8192 != 0) null else viewedAt,
        if (mask0 and 16384 != 0) null else destroyedAt,
        if (mask0 and 32768 != 0) null else status,
        if (mask0 and 65536 != 0) null else replyToId,
        if (mask0 and 131072 != 0) null else createdAt,
        if (mask0 and 262144 != 0) false else isSystem,
        if (mask0 and 524288 != 0) null else systemText,
        if (mask0 and 1048576 != 0) null else systemType,
        if (mask0 and 2097152 != 0) false else deletedForSender,
        if (mask0 and 4194304 != 0) false else deletedForEveryone,
        if (mask0 and 8388608 != 0) false else deletedForRecipient,
        if (mask0 and 16777216 != 0) null else plaintext,
    )
}
