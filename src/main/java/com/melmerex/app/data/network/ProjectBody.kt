package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The project editor's fields, sent whole on create and on update. Only title is required.
 */
@Serializable
data class ProjectBody(
    val title: String,
    val description: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerialName("tech_stack") val techStack: List<String> = emptyList(),
    @SerialName("project_url") val projectUrl: String? = null,
    @SerialName("github_url") val githubUrl: String? = null,
    @SerialName("demo_url") val demoUrl: String? = null,
    @SerialName("is_featured") val isFeatured: Boolean = false,
)
