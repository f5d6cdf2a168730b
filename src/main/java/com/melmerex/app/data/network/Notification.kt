package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; an absent is_read decodes as false and type as "general".
 */
@Serializable
data class Notification(
    val id: Int,
    val type: String = "general",
    val title: String? = null,
    val body: String? = null,
    @SerialName("is_read") val isRead: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
)
