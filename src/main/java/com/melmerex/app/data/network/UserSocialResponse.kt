package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

/**
 * Another user's followers and following. Absent lists decode as empty.
 */
@Serializable
data class UserSocialResponse(
    val success: Boolean,
    val followers: List<UserCard> = emptyList(),
    val following: List<UserCard> = emptyList(),
    val error: String? = null,
)
