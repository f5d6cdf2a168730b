/*
 * Serializable education record; all five string fields default to empty, so absent keys still
 * decode.
 */
package com.melmerex.app.data.resume

import kotlinx.serialization.Serializable

@Serializable
data class Education(
    val school: String = "",
    val degree: String = "",
    val field: String = "",
    val year: String = "",
    val gpa: String = "",
)
