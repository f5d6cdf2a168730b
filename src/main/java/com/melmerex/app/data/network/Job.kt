/*
 * Describes one job listing in its serialized form, mapping snake_case keys to Kotlin properties
 * and giving defaults so that absent optional keys still decode.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, title and company lack defaults, so input without them fails to decode; skills falls
 * back to an empty list and matchScore to 0.
 */
@Serializable
data class Job(
    val id: Int,
    val title: String,
    val company: String,
    val location: String? = null,
    @SerialName("job_type")
    val jobType: String? = null,
    val salary: String? = null,
    val description: String? = null,
    val skills: List<String> = emptyList(),
    @SerialName("logo_letter")
    val logoLetter: String? = null,
    @SerialName("logo_color")
    val logoColor: String? = null,
    @SerialName("apply_url")
    val applyUrl: String? = null,
    val source: String? = null,
    @SerialName("posted_at")
    val postedAt: String? = null,
    @SerialName("match_score")
    val matchScore: Int = 0,
)
