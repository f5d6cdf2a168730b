package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id and title are required; absent links and thumbnail decode as null, an absent tech stack as
 * empty and is_featured as false.
 */
@Serializable
data class Project(
    val id: Int,
    val title: String,
    val description: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerialName("tech_stack") val techStack: List<String> = emptyList(),
    @SerialName("project_url") val projectUrl: String? = null,
    @SerialName("github_url") val githubUrl: String? = null,
    @SerialName("demo_url") val demoUrl: String? = null,
    @SerialName("is_featured") val isFeatured: Boolean = false,
)
