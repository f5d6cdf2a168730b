/*
 * Holds one interview session's summary, decoded by kotlinx.serialization from snake_case JSON
 * keys.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an absent key decodes to zero, empty text, null, or a maximum of
 * 10 questions.
 */
@Serializable
data class InterviewSessionSummary(
    @SerialName("session_id") val sessionId: Int = 0,
    @SerialName("job_title") val jobTitle: String = "",
    @SerialName("status") val status: String = "",
    @SerialName("overall_score") val overallScore: Int? = null,
    @SerialName("question_count") val questionCount: Int = 0,
    @SerialName("max_questions") val maxQuestions: Int = 10,
    @SerialName("started_at") val startedAt: String? = null,
    @SerialName("completed_at") val completedAt: String? = null
)
