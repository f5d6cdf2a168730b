/*
 * Request body for starting an interview, serialized to JSON with snake_case keys, pairing job
 * details with the candidate's skills, education and projects.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only jobTitle must be supplied; every other field has a default when it is left out.
 */
@Serializable
data class StartInterviewRequest(
    @SerialName("job_title") val jobTitle: String,
    @SerialName("job_skills") val jobSkills: List<String> = emptyList(),
    @SerialName("job_description") val jobDescription: String = "",
    @SerialName("candidate_skills") val candidateSkills: List<String> = emptyList(),
    @SerialName("candidate_education") val candidateEducation: List<InterviewEducationEntry> = emptyList(),
    @SerialName("candidate_projects") val candidateProjects: List<InterviewProjectEntry> = emptyList(),
)
