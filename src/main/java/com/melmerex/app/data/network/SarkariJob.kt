/*
 * Holds one job posting as kotlinx.serialization decodes it. Only id and title must be present;
 * any other missing key falls back to null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps snake_case keys such as post_date onto these properties, and all date fields
 * stay unparsed strings.
 */
@Serializable
data class SarkariJob(
    val id: Int,
    val title: String,
    val organization: String? = null,
    val category: String? = null,
    @SerialName("post_date") val postDate: String? = null,
    @SerialName("last_date") val lastDate: String? = null,
    @SerialName("apply_url") val applyUrl: String? = null,
    val description: String? = null,
    val source: String? = null,
    @SerialName("posted_at") val postedAt: String? = null,
)
