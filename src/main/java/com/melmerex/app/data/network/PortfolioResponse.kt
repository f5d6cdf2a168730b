/*
 * Decodes a JSON reply with a required success key; portfolio and error become null when absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioResponse(
    val success: Boolean,
    val portfolio: Portfolio? = null,
    val error: String? = null
)
