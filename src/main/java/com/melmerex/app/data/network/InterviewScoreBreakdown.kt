/*
 * Groups an interview's per-criterion scores with its lists of strengths, improvements, tips and
 * highlights.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to empty lists, never null.
 */
@Serializable
data class InterviewScoreBreakdown(
    val criteria: List<InterviewCriterion> = emptyList(),
    val strengths: List<String> = emptyList(),
    val improvements: List<String> = emptyList(),
    val tips: List<String> = emptyList(),
    val highlights: List<InterviewHighlight> = emptyList()
)
