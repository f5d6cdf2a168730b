/*
 * Serializable image-upload result; success is required, while url and error default to null when
 * absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class UploadImageResponse(
    val success: Boolean,
    val url: String? = null,
    val error: String? = null
)
