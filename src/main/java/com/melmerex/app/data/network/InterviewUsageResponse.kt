/*
 * Carries an interview usage reply with tier and used, limit and remaining counts, decoded by
 * kotlinx.serialization.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to success false, the free tier, zero counts and a lifetime reset.
 */
@Serializable
data class InterviewUsageResponse(
    @SerialName("success") val success: Boolean = false,
    @SerialName("tier") val tier: String = "free",
    @SerialName("tier_label") val tierLabel: String = "Free",
    @SerialName("used") val used: Int = 0,
    @SerialName("limit") val limit: Int = 0,
    @SerialName("remaining") val remaining: Int = 0,
    @SerialName("reset") val reset: String = "lifetime"
)
