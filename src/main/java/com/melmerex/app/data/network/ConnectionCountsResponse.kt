/*
 * Serializable wrapper needing only success; counts and error decode to null when their keys are
 * absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionCountsResponse(
    val success: Boolean,
    val counts: ConnectionCounts? = null,
    val error: String? = null
)
