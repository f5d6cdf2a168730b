/*
 * Serializes one required message id under the JSON key message_id.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnsendRequest(
    @SerialName("message_id") val messageId: Int,
)
