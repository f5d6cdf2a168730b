/*
 * Holds status reply fields, each defaulting to null when absent from decoded data.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppStatusResponse(
    val status: String? = null,
    val qr: String? = null,
    val connectedNumber: String? = null,
    val error: String? = null
)
