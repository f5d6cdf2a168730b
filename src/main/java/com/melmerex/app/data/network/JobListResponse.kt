/*
 * Wraps a job list reply whose missing keys default to false, an empty list and null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class JobListResponse(
    val success: Boolean = false,
    val jobs: List<Job> = emptyList(),
    val error: String? = null,
)
