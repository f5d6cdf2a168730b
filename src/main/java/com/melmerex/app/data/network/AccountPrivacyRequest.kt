/*
 * Serializable privacy-change request body; isPublic is written under the is_public JSON key.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountPrivacyRequest(
    @SerialName("is_public") val isPublic: Boolean,
)
