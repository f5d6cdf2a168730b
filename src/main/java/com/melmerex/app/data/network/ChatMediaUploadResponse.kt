/*
 * Holds the decoded JSON reply to a chat media upload.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Same shape as the file upload reply but without file_name; missing keys decode as null.
 */
@Serializable
data class ChatMediaUploadResponse(
    val success: Boolean,
    val url: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    val error: String? = null,
)
