/*
 * Decodes the conversation list reply: success must be present, while missing conversations become
 * an empty list.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class VisitorConversationsResponse(
    val success: Boolean,
    val conversations: List<VisitorConversation> = emptyList(),
    val error: String? = null
)
