/*
 * Holds a decoded connections list reply: missing connections default to an empty list, and a
 * missing error defaults to null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionsListResponse(
    val success: Boolean,
    val connections: List<UserCard> = emptyList(),
    val error: String? = null,
)
