/*
 * Decodes a simple reply; absent fields default to false or null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppSimpleResponse(
    val success: Boolean = false,
    val message: String? = null,
    val error: String? = null
)
