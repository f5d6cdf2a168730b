/*
 * Serializable work-experience record; every field has a default, so JSON missing a key decodes to
 * an empty string, or "Full-time" for expType.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExperienceEntry(
    val title:     String = "",
    val company:   String = "",
    @SerialName("start_year") val startYear: String = "",
    @SerialName("end_year")   val endYear:   String = "",
    @SerialName("exp_type")   val expType:   String = "Full-time",
)
