/*
 * Holds an interview session decoded from JSON by kotlinx.serialization: success or error, job
 * title, status, score, feedback, level progress and question-answer entries.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key still decodes, e.g. absent max_level gives 5 and
 * absent overall_score gives null.
 */
@Serializable
data class InterviewSessionResponse(
    val success: Boolean = false,
    val error: String? = null,
    @SerialName("job_title") val jobTitle: String = "",
    val status: String = "",
    @SerialName("overall_score") val overallScore: Int? = null,
    val summary: String? = null,
    val strengths: List<String> = emptyList(),
    val weaknesses: List<String> = emptyList(),
    val level: Int = 1,
    @SerialName("max_level") val maxLevel: Int = 5,
    @SerialName("next_level") val nextLevel: Int? = null,
    val qa: List<InterviewQaEntry> = emptyList(),
)
