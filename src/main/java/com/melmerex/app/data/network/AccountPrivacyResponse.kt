/*
 * Serializable privacy-change result whose is_account_public and error fields fall back to
 * defaults when absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountPrivacyResponse(
    val success: Boolean,
    @SerialName("is_account_public") val isAccountPublic: Boolean = false,
    val error: String? = null,
)
