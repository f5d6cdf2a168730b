/*
 * Holds one interview-question reply decoded with kotlinx.serialization, with snake_case
 * serialized keys mapped to camelCase properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes: absent ids and seq
 * read as 0, maxQuestions as 10, and level as 1 of a maximum of 5.
 */
@Serializable
data class InterviewQuestionResponse(
    val success: Boolean = false,
    val error: String? = null,
    @SerialName("session_id") val sessionId: Int = 0,
    @SerialName("qa_id") val qaId: Int = 0,
    val seq: Int = 0,
    @SerialName("max_questions") val maxQuestions: Int = 10,
    val difficulty: String = "easy",
    val level: Int = 1,
    @SerialName("max_level") val maxLevel: Int = 5,
    val question: String = "",
    val used: Int? = null,
    val limit: Int? = null,
    val tier: String? = null,
    @SerialName("tier_label") val tierLabel: String? = null,
    @SerialName("upgrade_required") val upgradeRequired: Boolean = false,
    val code: String? = null,
)
