/*
 * Serializable named score with a maximum and a note; any field absent from the input decodes as
 * an empty string or zero.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class InterviewCriterion(
    val name:  String = "",
    val score: Int    = 0,
    val max:   Int    = 0,
    val note:  String = "",
)
