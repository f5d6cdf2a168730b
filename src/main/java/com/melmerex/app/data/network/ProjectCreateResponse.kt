/*
 * Decoded reply to a project creation request: success is required, and missing message,
 * project_id or error keys decode as null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProjectCreateResponse(
    val success: Boolean,
    val message: String? = null,
    @SerialName("project_id") val projectId: Int? = null,
    val error: String? = null
)
