/*
 * Models a user summary decoded from JSON by kotlinx.serialization, mapping snake_case keys to
 * properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and username are required; missing keys fall back to null, an empty skills list or
 * false.
 */
@Serializable
data class UserCard(
    val id: Int,
    val username: String,
    @SerialName("profile_photo_url") val profilePhotoUrl: String? = null,
    val title: String? = null,
    val skills: List<String> = emptyList(),
    val location: String? = null,
    @SerialName("portfolio_slug") val portfolioSlug: String? = null,
    @SerialName("is_verified") val isVerified: Boolean = false,
    @SerialName("follow_type") val followType: String? = null,
    @SerialName("invite_id") val inviteId: Int? = null,
)
