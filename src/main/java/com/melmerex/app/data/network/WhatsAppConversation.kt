/*
 * Models one conversation decoded from JSON, mapping snake_case keys onto Kotlin properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and externalPhone are required; other absent keys default, e.g. channel to "whatsapp",
 * unreadCount to 0.
 */
@Serializable
data class WhatsAppConversation(
    val id: Int,
    @SerialName("external_phone") val externalPhone: String,
    @SerialName("external_name") val externalName: String? = null,
    @SerialName("is_group") val isGroup: Boolean = false,
    @SerialName("unread_count") val unreadCount: Int = 0,
    @SerialName("last_message_at") val lastMessageAt: String? = null,
    val channel: String = "whatsapp"
)
