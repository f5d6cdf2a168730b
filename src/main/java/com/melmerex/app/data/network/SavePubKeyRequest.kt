/*
 * Request body sending a public key string, serialized under the name public_key.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SavePubKeyRequest(
    @SerialName("public_key") val publicKey: String,
)
