/*
 * Holds a decoded connection search reply: missing results default to an empty list, and a missing
 * error defaults to null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionSearchResponse(
    val success: Boolean,
    val results: List<UserCard> = emptyList(),
    val error: String? = null,
)
