/*
 * Request body for a profile update in which every field is optional and defaults to null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val username: String? = null,
    @SerialName("full_name") val fullName: String? = null,
    val gender: String? = null
)
