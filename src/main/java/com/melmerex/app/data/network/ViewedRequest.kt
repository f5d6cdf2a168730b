package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Marks one self-destructing message as viewed; message_id is required.
 */
@Serializable
data class ViewedRequest(
    @SerialName("message_id") val messageId: Int,
)
