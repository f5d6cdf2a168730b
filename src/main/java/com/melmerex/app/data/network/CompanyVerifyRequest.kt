/*
 * Carries the company name and optional job context sent for verification, under snake_case JSON
 * keys.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only company is required; other fields default to empty strings.
 */
@Serializable
data class CompanyVerifyRequest(
    val company: String,
    @SerialName("job_title")    val jobTitle: String     = "",
    @SerialName("apply_url")    val applyUrl: String     = "",
    val description: String      = "",
)
