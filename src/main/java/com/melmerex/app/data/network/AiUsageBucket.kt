/*
 * Holds usage, limit and remaining counts; any absent field decodes as zero.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class AiUsageBucket(
    val used: Int = 0,
    val limit: Int = 0,
    val remaining: Int = 0,
)
