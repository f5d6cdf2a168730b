package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; absent text fields decode as null and absent lists as empty. visibility is
 * one of public_global, public_melmerex, friends_only or private.
 */
@Serializable
data class Portfolio(
    val id: Int,
    val username: String? = null,
    val title: String? = null,
    val tagline: String? = null,
    val bio: String? = null,
    val location: String? = null,
    @SerialName("contact_email") val contactEmail: String? = null,
    val phone: String? = null,
    @SerialName("linkedin_url") val linkedinUrl: String? = null,
    @SerialName("github_url") val githubUrl: String? = null,
    @SerialName("website_url") val websiteUrl: String? = null,
    val skills: List<String> = emptyList(),
    val experience: List<ExperienceEntry> = emptyList(),
    val education: List<EducationEntry> = emptyList(),
    val slug: String? = null,
    val visibility: String? = null,
    @SerialName("profile_photo_url") val profilePhotoUrl: String? = null,
    val theme: String? = null,
)
