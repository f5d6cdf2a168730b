/*
 * Upload status reply whose missing fields decode as false and null rather than failing.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ResumeUploadStatusResponse(
    val success: Boolean = false,
    val resume: ResumeFile? = null,
)
