package com.melmerex.app.data.resume

import kotlinx.serialization.Serializable

/**
 * The resume being edited: contact fields, summary and the section lists. Every field defaults to empty, so a
 * stored draft missing any key still decodes.
 */
@Serializable
data class ResumeData(
    val name: String = "",
    val title: String = "",
    val email: String = "",
    val phone: String = "",
    val location: String = "",
    val website: String = "",
    val linkedin: String = "",
    val github: String = "",
    val summary: String = "",
    val education: List<Education> = emptyList(),
    val experience: List<Experience> = emptyList(),
    val skills: List<String> = emptyList(),
    val projects: List<Proj> = emptyList(),
    val certifications: List<Cert> = emptyList(),
)
