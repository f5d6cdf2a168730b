/*
 * Serializable request body that puts the Google ID token under the JSON key id_token.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleVerifyRequest(
    @SerialName("id_token") val idToken: String
)
