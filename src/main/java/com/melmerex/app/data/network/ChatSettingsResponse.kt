/*
 * Decodes a chat settings reply: a success flag, privacy settings and call overrides that default
 * when absent, and an optional error.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatSettingsResponse(
    val success: Boolean,
    val settings: ChatPrivacySettings = ChatPrivacySettings(),
    @SerialName("call_overrides") val callOverrides: List<CallPermissionOverride> = emptyList(),
    val error: String? = null,
)
