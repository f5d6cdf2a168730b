package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A single education entry. */
@Serializable
data class EducationEntry(
    val degree: String = "",
    val institution: String = "",
    @SerialName("start_year") val startYear: String = "",
    @SerialName("end_year") val endYear: String = "",
)
