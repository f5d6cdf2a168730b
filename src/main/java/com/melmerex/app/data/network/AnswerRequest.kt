/*
 * Serializable payload that wraps a single required transcript string.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class AnswerRequest(
    val transcript: String,
)
