/*
 * Groups per-feature AI usage counts, decoded from snake_case JSON keys.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any absent key decodes to a default AiUsageBucket.
 */
@Serializable
data class AiUsageBuckets(
    @SerialName("ats_check") val atsCheck: AiUsageBucket = AiUsageBucket(),
    @SerialName("career_path") val careerPath: AiUsageBucket = AiUsageBucket(),
    @SerialName("company_verify") val companyVerify: AiUsageBucket = AiUsageBucket(),
)
