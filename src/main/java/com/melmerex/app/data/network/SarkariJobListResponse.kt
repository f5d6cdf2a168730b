/*
 * Decoded page of job listings with total, page number, more-pages flag and per-category counts.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode as an empty, unsuccessful page.
 */
@Serializable
data class SarkariJobListResponse(
    val success: Boolean = false,
    val jobs: List<com.melmerex.app.data.network.SarkariJob> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    @SerialName("has_more") val hasMore: Boolean = false,
    @SerialName("category_counts") val categoryCounts: Map<String, Int> = emptyMap(),
    val error: String? = null,
)
