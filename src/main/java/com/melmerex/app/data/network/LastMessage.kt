/*
 * Holds a message summary decoded with kotlinx.serialization, mapping snake_case JSON keys such as
 * encrypted_content and sender_id onto Kotlin properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that lacks any of these keys still decodes instead
 * of failing.
 */
@Serializable
data class LastMessage(
    val id: Int? = null,
    @SerialName("encrypted_content") val encryptedContent: String? = null,
    val iv: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    val deleted: Boolean? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("sender_id") val senderId: Int? = null,
    @SerialName("is_system") val isSystem: Boolean? = null,
    @SerialName("system_text") val systemText: String? = null,
)
