/*
 * Serializable reply; the JSON key video_url fills videoUrl, and missing fields decode as an
 * unsuccessful result with an empty transcript.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AttachVideoResponse(
    val success: Boolean = false,
    val error: String? = null,
    @SerialName("video_url") val videoUrl: String? = null,
    val transcript: String = "",
)
