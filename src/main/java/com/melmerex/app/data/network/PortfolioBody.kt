package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The editable portfolio fields, sent whole on create and on update. Slug, visibility, photo and
 * theme have their own endpoints and are not part of it.
 */
@Serializable
data class PortfolioBody(
    val title: String,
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
)
