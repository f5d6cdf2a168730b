/*
 * Models an AI usage reply with a tier, its label, a year_month string and per-feature buckets.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object decodes as an unsuccessful free-tier reply.
 */
@Serializable
data class AiUsageResponse(
    val success: Boolean = false,
    val tier: String = "free",
    @SerialName("tier_label") val tierLabel: String = "Free",
    @SerialName("year_month") val yearMonth: String = "",
    val usage: AiUsageBuckets = AiUsageBuckets(),
)
