/*
 * Holds the decoded JSON reply of an ATS analysis call; every field has a default, so a reply
 * missing any key still decodes.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case keys map through SerialName; used, limit and remaining default to zero, and tier to
 * "free".
 */
@Serializable
data class AtsAnalyzeResponse(
    val success: Boolean = false,
    val score: Int = 0,
    val summary: String = "",
    val checks: List<AtsCheck> = emptyList(),
    @SerialName("matched_keywords") val matchedKeywords: List<String> = emptyList(),
    @SerialName("missing_keywords") val missingKeywords: List<String> = emptyList(),
    val improvements: List<String> = emptyList(),
    val used: Int = 0,
    val limit: Int = 0,
    val remaining: Int = 0,
    val tier: String = "free",
    @SerialName("tier_label") val tierLabel: String = "Free"
)
