/*
 * One conversation entry decoded with kotlinx.serialization, where @SerialName maps the snake_case
 * JSON keys to camelCase properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and otherUsername are required. otherUserId is nullable but has no default, so the JSON
 * key must be present. Properties with defaults may be left out: unread becomes 0 and e2eeEnabled
 * becomes false.
 */
@Serializable
data class Conversation(
    val id: Int,
    @SerialName("other_user_id")   val otherUserId:   Int?,
    @SerialName("other_username")  val otherUsername: String,
    @SerialName("other_photo")     val otherPhoto:    String? = null,
    @SerialName("last_message")    val lastMessage:   LastMessage? = null,
    val unread:         Int     = 0,
    @SerialName("e2ee_enabled")    val e2eeEnabled:   Boolean = false,
    @SerialName("deleted_user_pub_key") val deletedUserPubKey: String? = null,
)
