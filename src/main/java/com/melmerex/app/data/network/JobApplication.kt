/*
 * Holds one job application decoded from JSON, renaming snake_case keys to camelCase properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys without defaults are required, and missing nullable keys decode as null.
 */
@Serializable
data class JobApplication(
    val id: Int,
    @SerialName("job_id") val jobId: Int,
    val title: String,
    val company: String,
    val location: String? = null,
    val status: String,
    @SerialName("applied_at") val appliedAt: String? = null,
    @SerialName("apply_url") val applyUrl: String? = null,
    @SerialName("apply_type") val applyType: String? = null,
)
