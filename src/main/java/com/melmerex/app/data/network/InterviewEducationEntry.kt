/*
 * Serializable degree and institution pair; either field absent from the input decodes as an empty
 * string.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class InterviewEducationEntry(
    val degree:      String = "",
    val institution: String = "",
)
