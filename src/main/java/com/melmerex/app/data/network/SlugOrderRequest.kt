/*
 * Serializable request body holding one required slug string and no other fields.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class SlugOrderRequest(
    val slug: String,
)
