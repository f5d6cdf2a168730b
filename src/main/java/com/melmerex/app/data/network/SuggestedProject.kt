/*
 * Holds one project suggestion decoded from JSON, mapping snake_case keys onto properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys fall back to defaults, so difficulty becomes Beginner.
 */
@Serializable
data class SuggestedProject(
    val title: String = "",
    val description: String = "",
    @SerialName("tech_stack") val techStack: List<String> = emptyList(),
    val difficulty: String = "Beginner",
    @SerialName("why_recommended") val whyRecommended: String = ""
)
