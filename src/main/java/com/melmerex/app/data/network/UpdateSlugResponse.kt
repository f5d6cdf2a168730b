/*
 * Reply to a slug change. Every field has a default, so a missing key still decodes, and success
 * reads false unless sent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSlugResponse(
    val success: Boolean = false,
    val slug: String? = null,
    val message: String? = null,
    val error: String? = null
)
