/*
 * Serializable reply holding an optional url or error, each null when absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppProfilePicResponse(
    val url: String? = null,
    val error: String? = null
)
