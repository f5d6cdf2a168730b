/*
 * Decoded conversation-list reply; absent keys yield an empty list and a null error.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppConversationsResponse(
    val conversations: List<WhatsAppConversation> = emptyList(),
    val error: String? = null
)
