/*
 * Holds one entry of a visitor conversation list, decoded from JSON whose snake_case keys map onto
 * these properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only other_username must be present when decoding; any other missing key takes its default, such
 * as zero unread.
 */
@Serializable
data class VisitorConversation(
    @SerialName("other_user_id") val otherUserId: Int? = null,
    @SerialName("other_username") val otherUsername: String,
    @SerialName("other_photo_url") val otherPhotoUrl: String? = null,
    @SerialName("is_friend") val isFriend: Boolean = false,
    val unread: Int = 0,
    @SerialName("last_message") val lastMessage: VisitorLastMessage? = null
)
