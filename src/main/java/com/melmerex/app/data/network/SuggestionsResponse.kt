/*
 * Decodes a suggestions reply in which success is required, while suggestions and error fall back
 * to defaults when absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class SuggestionsResponse(
    val success: Boolean,
    val suggestions: List<UserCard> = emptyList(),
    val error: String? = null
)
