package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The latest published build. An absent version_code decodes as 0, which is never newer than
 * the installed one.
 */
@Serializable
data class AppVersionResponse(
    val success: Boolean = false,
    @SerialName("version_code") val versionCode: Int = 0,
    @SerialName("version_name") val versionName: String? = null,
    val changelog: String? = null,
    @SerialName("download_url") val downloadUrl: String? = null,
    val error: String? = null,
)
