/*
 * Holds the decoded reply to an apply request, mapping the JSON's snake_case keys onto camelCase
 * properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a reply that omits any key still decodes, with false or null in
 * its place.
 */
@Serializable
data class ApplyResponse(
    val success: Boolean = false,
    @SerialName("already_applied") val alreadyApplied: Boolean = false,
    @SerialName("apply_type") val applyType: String? = null,
    @SerialName("apply_url") val applyUrl: String? = null,
    @SerialName("has_resume") val hasResume: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)
