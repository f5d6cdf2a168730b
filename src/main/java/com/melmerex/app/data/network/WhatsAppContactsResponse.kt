/*
 * Decoded contacts reply; absent keys give an empty list and null error.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppContactsResponse(
    val contacts: List<WhatsAppContact> = emptyList(),
    val error: String? = null
)
