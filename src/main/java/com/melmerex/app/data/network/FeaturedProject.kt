package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The project a feed item shows on its card. id and title are required.
 */
@Serializable
data class FeaturedProject(
    val id: Int,
    val title: String,
    val description: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
)
