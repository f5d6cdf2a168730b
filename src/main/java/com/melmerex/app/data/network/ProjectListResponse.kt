/*
 * Decoded project list reply: a missing projects key decodes as an empty list, and a missing error
 * as null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ProjectListResponse(
    val success: Boolean,
    val projects: List<Project> = emptyList(),
    val error: String? = null
)
