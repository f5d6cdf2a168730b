/*
 * Pairs target_id with audio and video permission flags; no field has a default, so decoding needs
 * all three.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallPermissionRequest(
    @SerialName("target_id") val targetId: Int,
    @SerialName("allow_audio") val allowAudio: Boolean,
    @SerialName("allow_video") val allowVideo: Boolean,
)
