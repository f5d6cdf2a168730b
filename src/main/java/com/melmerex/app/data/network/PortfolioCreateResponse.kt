/*
 * Decodes a JSON reply with a required success key; message, portfolio_id, slug and error become
 * null when absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PortfolioCreateResponse(
    val success: Boolean,
    val message: String? = null,
    @SerialName("portfolio_id") val portfolioId: Int? = null,
    val slug: String? = null,
    val error: String? = null
)
