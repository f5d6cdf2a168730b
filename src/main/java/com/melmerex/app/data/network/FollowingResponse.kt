/*
 * Decoded reply carrying a success flag, a list of user cards and an optional error.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class FollowingResponse(
    val success: Boolean,
    val following: List<UserCard> = emptyList(),
    val error: String? = null
)
