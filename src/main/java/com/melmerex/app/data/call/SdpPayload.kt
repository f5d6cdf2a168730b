package com.melmerex.app.data.call

import kotlinx.serialization.Serializable

/**
 * Oferta (offer) o respuesta (answer) SDP serializable.
 * [sdp] es el texto SDP completo.
 */
@Serializable
data class SdpPayload(
    val type: String,
    val sdp: String,
)
