/*
 * Holds a decoded slug-check reply; any missing JSON key defaults to false or an empty list.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class CheckSlugResponse(
    val success: Boolean = false,
    val available: Boolean = false,
    val suggestions: List<String> = emptyList()
)
