/*
 * Holds one user's audio and video call permissions; snake_case JSON keys map to properties, and
 * photo may be absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallPermissionOverride(
    @SerialName("user_id") val userId: Int,
    val username: String,
    val photo: String? = null,
    @SerialName("allow_audio") val allowAudio: Boolean,
    @SerialName("allow_video") val allowVideo: Boolean,
)
