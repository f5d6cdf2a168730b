package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** job_description is optional. */
@Serializable
data class AtsAnalyzeRequest(
    @SerialName("resume_text") val resumeText: String,
    @SerialName("job_description") val jobDescription: String? = null,
)
