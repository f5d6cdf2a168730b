/*
 * Request body with one required field, serialized under the JSON key other_user_id.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClearConversationRequest(
    @SerialName("other_user_id")
    val otherUserId: Int
)
