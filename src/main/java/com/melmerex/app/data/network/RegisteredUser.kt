/*
 * Models a user decoded from JSON; the snake_case photo URL key may be missing, which gives null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisteredUser(
    val id: Int,
    val username: String,
    val email: String,
    @SerialName("profile_photo_url")
    val profilePhotoUrl: String? = null,
)
