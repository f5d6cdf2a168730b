/*
 * Portfolio list response in which only success is required; a missing portfolios key decodes as
 * an empty list and error as null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ExplorePortfoliosResponse(
    val success:    Boolean,
    val portfolios: List<com.melmerex.app.data.network.Portfolio> = emptyList(),
    val error:      String? = null,
)
