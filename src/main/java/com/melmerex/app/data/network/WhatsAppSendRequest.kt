package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * phone and text are required. A media message sets media_url and media_type; a location sets
 * msg_type "location" with latitude, longitude and an optional location_name. Unset keys stay
 * null.
 */
@Serializable
data class WhatsAppSendRequest(
    val phone: String,
    val text: String,
    @SerialName("reply_to_external_id") val replyToExternalId: Int? = null,
    @SerialName("media_url") val mediaUrl: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    @SerialName("msg_type") val msgType: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("location_name") val locationName: String? = null,
)
