/*
 * Decodes a reply in which a missing success field reads as false and a missing career_path reads
 * as null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CareerPathResponse(
    val success: Boolean = false,
    @SerialName("career_path") val careerPath: CareerPath? = null
)
