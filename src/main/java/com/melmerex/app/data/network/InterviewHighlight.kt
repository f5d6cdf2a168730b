/*
 * Serializable quote with a verdict, color, note and start and end integers; any absent field
 * decodes as an empty string or zero.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class InterviewHighlight(
    val quote:   String = "",
    val verdict: String = "",
    val color:   String = "",
    val note:    String = "",
    val start:   Int    = 0,
    val end:     Int    = 0,
)
