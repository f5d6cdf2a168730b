/*
 * Serializable company verification reply; every field has a default, so absent JSON keys decode
 * to false, null, zero or "free".
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompanyVerifyResponse(
    val success: Boolean = false,
    @SerialName("company_info") val companyInfo: CompanyInfo? = null,
    val used: Int = 0,
    val remaining: Int = 0,
    val limit: Int = 0,
    val tier: String = "free"
)
