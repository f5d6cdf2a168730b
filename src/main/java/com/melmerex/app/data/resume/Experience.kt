/*
 * Serializable job record where a missing bullets key decodes as an empty list and a missing
 * expType as Full-time.
 */
package com.melmerex.app.data.resume

import kotlinx.serialization.Serializable

@Serializable
data class Experience(
    val company: String = "",
    val role: String = "",
    val period: String = "",
    val bullets: List<String> = emptyList(),
    val expType: String = "Full-time",
)
