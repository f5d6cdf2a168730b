/*
 * Pairs a success flag with session summaries; absent fields decode as false and an empty list.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class InterviewSessionListResponse(
    val success: Boolean = false,
    val sessions: List<InterviewSessionSummary> = emptyList()
)
