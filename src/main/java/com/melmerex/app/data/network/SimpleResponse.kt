/*
 * Serializable reply in which success is required and a missing message or error decodes as null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class SimpleResponse(
    val success: Boolean,
    val message: String? = null,
    val error: String? = null,
)
