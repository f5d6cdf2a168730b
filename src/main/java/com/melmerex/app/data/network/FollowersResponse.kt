/*
 * Decoded followers reply; only success is required, and followers defaults to empty.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class FollowersResponse(
    val success: Boolean,
    val followers: List<UserCard> = emptyList(),
    val error: String? = null,
)
