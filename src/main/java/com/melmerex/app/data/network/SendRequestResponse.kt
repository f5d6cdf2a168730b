/*
 * Serializable reply in which success is required, serial name invite_id fills inviteId, and
 * absent optional fields decode as null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendRequestResponse(
    val success: Boolean,
    val message: String? = null,
    @SerialName("invite_id") val inviteId: Int? = null,
    val error: String? = null,
)
