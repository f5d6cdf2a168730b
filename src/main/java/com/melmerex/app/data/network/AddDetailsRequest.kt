/*
 * Encodes two non-null location strings under snake_case JSON keys; neither has a default, so both
 * must always be supplied.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddDetailsRequest(
    @SerialName("current_location") val currentLocation: String,
    @SerialName("permanent_address") val permanentAddress: String,
)
