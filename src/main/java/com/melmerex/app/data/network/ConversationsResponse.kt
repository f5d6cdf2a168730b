/*
 * Wraps a conversations reply with a success flag. A missing conversations key decodes as an empty
 * list rather than null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ConversationsResponse(
    val success: Boolean,
    val conversations: List<Conversation> = emptyList(),
    val error: String? = null,
)
