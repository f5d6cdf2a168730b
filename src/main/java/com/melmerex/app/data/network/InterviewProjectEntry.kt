/*
 * Decodes one project from JSON; a missing title or tech_stack key becomes an empty value.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InterviewProjectEntry(
    val title: String = "",
    @SerialName("tech_stack") val techStack: List<String> = emptyList(),
)
