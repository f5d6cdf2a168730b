package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success is required; absent notifications decode as empty and unread_count as 0.
 */
@Serializable
data class NotificationListResponse(
    val success: Boolean,
    val notifications: List<Notification> = emptyList(),
    @SerialName("unread_count") val unreadCount: Int = 0,
    val message: String? = null,
    val error: String? = null,
)
