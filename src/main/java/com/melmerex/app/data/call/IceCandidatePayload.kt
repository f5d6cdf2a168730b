package com.melmerex.app.data.call

import kotlinx.serialization.Serializable

/**
 * Candidato ICE serializable.
 * [sdpMid] y [sdpMLineIndex] son opcionales y valen null si no se indican.
 */
@Serializable
data class IceCandidatePayload(
    val candidate: String,
    val sdpMid: String? = null,
    val sdpMLineIndex: Int? = null,
)
