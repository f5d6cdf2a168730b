/*
 * Serializable body that sends the current and new PIN strings under the JSON keys current_pin and
 * new_pin.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangeHiddenPinRequest(
    @SerialName("current_pin") val currentPin: String,
    @SerialName("new_pin") val newPin: String
)
