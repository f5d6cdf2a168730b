/*
 * Serializable quote with a required integer id; body and direction default to null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppQuote(
    val id: Int,
    val body: String? = null,
    val direction: String? = null
)
