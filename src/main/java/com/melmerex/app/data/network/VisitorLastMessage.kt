package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The newest message a portfolio visitor sent. Every field defaults to null, so any subset of keys
 * still decodes.
 */
@Serializable
data class VisitorLastMessage(
    val id: Int? = null,
    @SerialName("sender_email") val senderEmail: String? = null,
    val subject: String? = null,
    val body: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
