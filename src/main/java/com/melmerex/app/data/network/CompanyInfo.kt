/*
 * Holds a company verification result decoded from JSON, mapping snake_case keys onto Kotlin
 * properties, so every field has a neutral fallback.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let an absent key decode cleanly: trust score 0, "Unknown" labels, empty flag lists,
 * "Research More", with rating left null.
 */
@Serializable
data class CompanyInfo(
    @SerialName("trust_score")    val trustScore: Int    = 0,
    val verdict: String           = "Unknown",
    @SerialName("company_type")   val companyType: String = "Unknown",
    @SerialName("known_company")  val knownCompany: Boolean = false,
    val rating: Double?           = null,
    @SerialName("red_flags")      val redFlags: List<String>      = emptyList(),
    @SerialName("positive_signals") val positiveSignals: List<String> = emptyList(),
    val summary: String           = "",
    val recommendation: String    = "Research More",
)
