/*
 * Models a user record for kotlinx.serialization, mapping snake_case JSON keys to camelCase
 * properties through SerialName.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires only id, username and email; every other key may be absent and then takes null
 * or false.
 */
@Serializable
data class LoginUser(
    val id: Int,
    val username: String,
    val email: String,
    @SerialName("profile_photo_url") val profilePhotoUrl: String? = null,
    @SerialName("is_verified") val isVerified: Boolean = false,
    @SerialName("portfolio_slug") val portfolioSlug: String? = null,
    @SerialName("current_location") val currentLocation: String? = null,
    val type: String? = null,
    @SerialName("onboarding_complete") val onboardingComplete: Boolean = false,
    @SerialName("onboarding_step") val onboardingStep: Int? = null,
    val redirect: String? = null,
)
