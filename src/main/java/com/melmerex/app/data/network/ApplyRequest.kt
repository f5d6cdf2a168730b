package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * job_id is required; the cover letter is optional and left null when blank.
 */
@Serializable
data class ApplyRequest(
    @SerialName("job_id") val jobId: Int,
    @SerialName("cover_letter") val coverLetter: String? = null,
)
