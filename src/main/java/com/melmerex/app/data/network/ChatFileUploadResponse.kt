/*
 * Holds the decoded JSON reply to a chat file upload.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success must be present in the JSON; any other key that is missing decodes as null.
 */
@Serializable
data class ChatFileUploadResponse(
    val success: Boolean,
    val url: String? = null,
    @SerialName("file_name")  val fileName: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    val error: String? = null,
)
