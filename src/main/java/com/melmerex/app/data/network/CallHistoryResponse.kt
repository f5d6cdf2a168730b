/*
 * Call history reply; if calls is absent it decodes as an empty list, and if error is absent it
 * decodes as null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class CallHistoryResponse(
    val success: Boolean,
    val calls: List<Call> = emptyList(),
    val error: String? = null,
)
