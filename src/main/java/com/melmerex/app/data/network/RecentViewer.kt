/*
 * Describes one recent viewer; the viewed_at and referrer keys are required, while username and
 * photo URL may be absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecentViewer(
    val username: String? = null,
    @SerialName("profile_photo_url")
    val profilePhotoUrl: String? = null,
    @SerialName("viewed_at")
    val viewedAt: String,
    val referrer: String
)
