/*
 * Serializable request body with a skills list, a title and experience years, which is a Double so
 * fractional years fit.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CareerPathRequest(
    val skills: List<String>,
    val title: String,
    @SerialName("experience_years") val experienceYears: Double
)
