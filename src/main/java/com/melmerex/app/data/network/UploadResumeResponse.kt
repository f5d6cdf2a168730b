/*
 * Serializable resume-upload result; every field has a default, so absent keys decode as false or
 * null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class UploadResumeResponse(
    val success: Boolean = false,
    val url: String? = null,
    val filename: String? = null,
    val error: String? = null
)
