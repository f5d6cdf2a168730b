/*
 * Decodes one interview question, its recorded answer and grading from JSON, mapping snake_case
 * keys to camelCase properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing seq, question, difficulty and weight keys decode as 0, empty text and 1; other missing
 * fields stay null.
 */
@Serializable
data class InterviewQaEntry(
    val seq: Int = 0,
    val question: String = "",
    val difficulty: String = "",
    val focus: String? = null,
    @SerialName("answer_transcript") val answerTranscript: String? = null,
    val score: Int? = null,
    val feedback: String? = null,
    @SerialName("video_url") val videoUrl: String? = null,
    val correction: String? = null,
    @SerialName("score_breakdown") val scoreBreakdown: InterviewScoreBreakdown? = null,
    val weight: Float = 1f,
)
