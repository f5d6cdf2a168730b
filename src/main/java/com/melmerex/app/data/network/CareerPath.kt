/*
 * Models a career progression, with current, next and future levels, skill lists, salaries and
 * suggested projects, decoded from JSON by kotlinx.serialization using the snake_case keys given
 * in SerialName.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that lacks any key still decodes, giving empty
 * strings or empty lists; salary and time values stay raw strings, never parsed as numbers.
 */
@Serializable
data class CareerPath(
    @SerialName("current_level") val currentLevel: String = "",
    @SerialName("current_description") val currentDescription: String = "",
    @SerialName("next_level") val nextLevel: String = "",
    @SerialName("next_description") val nextDescription: String = "",
    @SerialName("future_level") val futureLevel: String = "",
    @SerialName("future_description") val futureDescription: String = "",
    @SerialName("skills_to_learn") val skillsToLearn: List<String> = emptyList(),
    @SerialName("skills_already_strong") val skillsAlreadyStrong: List<String> = emptyList(),
    @SerialName("estimated_time_to_next") val estimatedTimeToNext: String = "",
    @SerialName("salary_current") val salaryCurrent: String = "",
    @SerialName("salary_next") val salaryNext: String = "",
    @SerialName("recommended_titles") val recommendedTitles: List<String> = emptyList(),
    @SerialName("suggested_projects") val suggestedProjects: List<SuggestedProject> = emptyList()
)
