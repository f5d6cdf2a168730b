/*
 * Serializable trio of counts; all three keys must be present in the input, since none has a
 * default.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionCounts(
    val connections: Int,
    val following: Int,
    val requests: Int
)
