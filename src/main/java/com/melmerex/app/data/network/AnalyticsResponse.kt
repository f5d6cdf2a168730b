/*
 * Holds the decoded JSON reply for portfolio view statistics, and SerialName maps the snake_case
 * keys onto these properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success is required, and absent keys fall back to null or empty collections, so a reply
 * carrying just success and an error still decodes.
 */
@Serializable
data class AnalyticsResponse(
    val success: Boolean,
    @SerialName("portfolio_id") val portfolioId: Int? = null,
    @SerialName("total_views") val totalViews: Int? = null,
    @SerialName("unique_views") val uniqueViews: Int? = null,
    val days: Int? = null,
    val daily: List<DailyStat> = emptyList(),
    val referrers: Map<String, Int> = emptyMap(),
    @SerialName("recent_viewers") val recentViewers: List<RecentViewer> = emptyList(),
    val message: String? = null,
    val error: String? = null,
)
