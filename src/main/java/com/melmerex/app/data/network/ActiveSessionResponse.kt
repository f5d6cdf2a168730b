/*
 * Models the serialized reply saying whether a session is active and, if so, its current question
 * and level progress.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object lacking any key still decodes; for example, an
 * absent max_questions gives 10.
 */
@Serializable
data class ActiveSessionResponse(
    val success: Boolean = false,
    @SerialName("has_active") val hasActive: Boolean = false,
    @SerialName("session_id") val sessionId: Int = 0,
    @SerialName("job_title") val jobTitle: String = "",
    @SerialName("qa_id") val qaId: Int = 0,
    val seq: Int = 0,
    @SerialName("max_questions") val maxQuestions: Int = 10,
    val difficulty: String = "easy",
    val level: Int = 1,
    @SerialName("max_level") val maxLevel: Int = 5,
    val question: String = ""
)
