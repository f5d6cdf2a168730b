/*
 * Holds a user's profile as decoded from JSON, mapping snake_case keys to Kotlin properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, username and email lack defaults, so JSON missing any of them fails to decode, while
 * absent optional keys fall back to null or false; timestamps stay unparsed strings.
 */
@Serializable
data class UserProfile(
    val id: Int,
    val username: String,
    val email: String,
    @SerialName("profile_photo_url") val profilePhotoUrl: String? = null,
    @SerialName("is_verified")      val isVerified: Boolean = false,
    val status: String? = null,
    val type: String? = null,
    @SerialName("created_at")       val createdAt: String? = null,
    @SerialName("last_login")       val lastLogin: String? = null,
    @SerialName("portfolio_slug")   val portfolioSlug: String? = null,
    @SerialName("current_location") val currentLocation: String? = null,
    @SerialName("is_account_public") val isAccountPublic: Boolean = false,
    val gender: String? = null
)
