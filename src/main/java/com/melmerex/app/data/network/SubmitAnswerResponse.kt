/*
 * Holds the decoded reply to an answer submission: the answer's score and feedback, optional
 * end-of-session summary fields and level progress, each with a default so absent keys still
 * decode.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps snake_case JSON keys onto these properties; a missing level decodes as 1 and a
 * missing max_level as 5.
 */
@Serializable
data class SubmitAnswerResponse(
    val success: Boolean = false,
    val error: String? = null,
    val completed: Boolean = false,
    val score: Int = 0,
    val feedback: String = "",
    val correction: String? = null,
    @SerialName("score_breakdown") val scoreBreakdown: InterviewScoreBreakdown? = null,
    @SerialName("next_seq") val nextSeq: Int? = null,
    // Summary fields
    @SerialName("overall_score") val overallScore: Int? = null,
    val summary: String? = null,
    val strengths: List<String> = emptyList(),
    val weaknesses: List<String> = emptyList(),
    // Level fields
    val level: Int = 1,
    @SerialName("next_level") val nextLevel: Int? = null,
    @SerialName("max_level") val maxLevel: Int = 5,
)
