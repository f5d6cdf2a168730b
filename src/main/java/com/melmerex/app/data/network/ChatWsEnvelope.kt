package com.melmerex.app.data.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement as SignalingPayload

/**
 * Wire envelope for chat WebSocket frames. `type` discriminates the shape;
 * every other field is optional and read according to it.
 */
@Serializable
data class ChatWsEnvelope(
    val type: String,
    val error: String? = null,
    @kotlinx.serialization.SerialName("sender_id")              val senderId: Int? = null,
    @kotlinx.serialization.SerialName("public_key")       val publicKey: String? = null,
    // Presence list of connected peers.
    val peers: List<PeerPresence>? = null,
    @kotlinx.serialization.SerialName("user_id")                       val userId: Int? = null,
    @kotlinx.serialization.SerialName("last_seen") val lastSeen: String? = null,
    val id: Int? = null,
    @kotlinx.serialization.SerialName("temp_id") val tempId: String? = null,
    @kotlinx.serialization.SerialName("conversation_id") val conversationId: Int? = null,
    @kotlinx.serialization.SerialName("sender_username") val senderUsername: String? = null,
    @kotlinx.serialization.SerialName("sender_photo") val senderPhoto: String? = null,
    @kotlinx.serialization.SerialName("recipient_id") val recipientId: Int? = null,
    @kotlinx.serialization.SerialName("encrypted_content") val encryptedContent: String? = null,
    val iv: String? = null,
    @kotlinx.serialization.SerialName("media_url") val mediaUrl: String? = null,
    @kotlinx.serialization.SerialName("media_type") val mediaType: String? = null,
    @kotlinx.serialization.SerialName("media_thumb_url") val mediaThumbUrl: String? = null,
    @kotlinx.serialization.SerialName("destruct_seconds") val destructSeconds: Int? = null,
    @kotlinx.serialization.SerialName("reply_to_id") val replyToId: Int? = null,
    @kotlinx.serialization.SerialName("created_at") val createdAt: String? = null,
    val status: String? = null,
    @kotlinx.serialization.SerialName("message_id")                                val messageId: Int? = null,
    val by: Int? = null,
    val everyone: Boolean? = null,
    @kotlinx.serialization.SerialName("reader_id")                                  val readerId: Int? = null,
    val message: ChatMessage? = null,
    @kotlinx.serialization.SerialName("other_id")                                val otherId: Int? = null,
    @kotlinx.serialization.SerialName("other_user_id")                           val otherUserId: Int? = null,
    @kotlinx.serialization.SerialName("e2ee_enabled")                            val e2eeEnabled: Boolean? = null,
    // DM-request payloads.
    @kotlinx.serialization.SerialName("requester_id")                            val requesterId: Int? = null,
    @kotlinx.serialization.SerialName("requester_username")                       val requesterUsername: String? = null,
    @kotlinx.serialization.SerialName("requester_photo")                       val requesterPhoto: String? = null,
    @kotlinx.serialization.SerialName("request_id")                            val requestId: Int? = null,
    @kotlinx.serialization.SerialName("target_id")                               val targetId: Int? = null,
    val accepted: Boolean? = null,
    @kotlinx.serialization.SerialName("is_typing")                              val isTyping: Boolean? = null,
    // Call signalling; SDP and ICE candidate payloads are kept as opaque JSON.
    @kotlinx.serialization.SerialName("call_id")                                        val callId: Int? = null,
    @kotlinx.serialization.SerialName("caller_id")                                      val callerId: Int? = null,
    @kotlinx.serialization.SerialName("caller_name")                             val callerName: String? = null,
    @kotlinx.serialization.SerialName("caller_photo")                           val callerPhoto: String? = null,
    @kotlinx.serialization.SerialName("call_type")                               val callType: String? = null,
    val sdp: SignalingPayload? = null,
    @kotlinx.serialization.SerialName("callee_id")                             val calleeId: Int? = null,
    @kotlinx.serialization.SerialName("from_id")                              val fromId: Int? = null,
    @kotlinx.serialization.SerialName("peer_id")                                val peerId: Int? = null,
    val candidate: SignalingPayload? = null,
    val enabled: Boolean? = null,
    val speaker: String? = null,
    val text: String? = null,
    val ts: Double? = null,
    // WhatsApp message payload.
    @kotlinx.serialization.SerialName("external_phone")                            val externalPhone: String? = null,
    @kotlinx.serialization.SerialName("external_name")                                val externalName: String? = null,
    val direction: String? = null,
    val body: String? = null,
    @kotlinx.serialization.SerialName("wa_message_id")                       val waMessageId: String? = null,
    @kotlinx.serialization.SerialName("reply_to")                               val replyTo: WhatsAppQuote? = null,
    @kotlinx.serialization.SerialName("is_group")                            val isGroup: Boolean = false,
    @kotlinx.serialization.SerialName("sender_name")                        val senderName: String? = null,
    @kotlinx.serialization.SerialName("is_view_once")                                val isViewOnce: Boolean = false,
    @kotlinx.serialization.SerialName("connected_number")                        val connectedNumber: String? = null,
)
