/*
 * Decoded reply carrying a public key from the public_key field: success is required, and other
 * absent fields decode as null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PubKeyResponse(
    val success: Boolean,
    @SerialName("public_key") val publicKey: String? = null,
    val error: String? = null
)
