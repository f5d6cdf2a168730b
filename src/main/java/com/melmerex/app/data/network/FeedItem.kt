/*
 * Describes one feed entry decoded from JSON, whose snake_case keys are mapped to camelCase
 * properties through SerialName.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, user_id, username and relation lack defaults, so a payload missing any of them fails to
 * decode, while absent optional keys become null, zero or empty.
 */
@Serializable
data class FeedItem(
    val id: Int,
    @SerialName("user_id") val userId: Int,
    val title: String? = null,
    val tagline: String? = null,
    val bio: String? = null,
    val skills: List<String> = emptyList(),
    val theme: String? = null,
    val slug: String? = null,
    @SerialName("total_views") val totalViews: Int = 0,
    @SerialName("profile_photo_url") val profilePhotoUrl: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("published_at") val publishedAt: String? = null,
    val username: String,
    @SerialName("portfolio_slug") val portfolioSlug: String? = null,
    val relation: String,
    @SerialName("featured_project") val featuredProject: FeaturedProject? = null
) {
    /**
     * Falls back to slug when portfolio_slug is null, and is null only when both are; being
     * getter-only, it is never serialized.
     */
    val linkSlug: String?
        get() = portfolioSlug ?: slug
}
