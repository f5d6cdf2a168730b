package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

/**
 * Only phone is required; an absent name decodes as null.
 */
@Serializable
data class WhatsAppContact(
    val phone: String,
    val name: String? = null,
)
