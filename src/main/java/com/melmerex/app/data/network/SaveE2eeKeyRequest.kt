/*
 * Request body holding a single key string under the field name key.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class SaveE2eeKeyRequest(
    val key: String,
)
