/*
 * Decoded paged feed reply with items, paging counts and a has_more flag.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success must be present; absent fields take their defaults.
 */
@Serializable
data class FeedResponse(
    val success: Boolean,
    val feed: List<FeedItem> = emptyList(),
    val page: Int = 1,
    val limit: Int = 10,
    val total: Int = 0,
    @SerialName("has_more") val hasMore: Boolean = false,
    val error: String? = null,
)
