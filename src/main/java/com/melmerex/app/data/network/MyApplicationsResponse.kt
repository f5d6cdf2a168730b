/*
 * Decoded applications reply: absent fields fall back to false, an empty list or null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class MyApplicationsResponse(
    val success: Boolean = false,
    val applications: List<JobApplication> = emptyList(),
    val error: String? = null
)
