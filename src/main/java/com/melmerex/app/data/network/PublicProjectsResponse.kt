/*
 * Holds a decoded public-projects reply; a missing projects key yields an empty list.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class PublicProjectsResponse(
    val success: Boolean,
    val projects: List<Project> = emptyList(),
    val error: String? = null
)
