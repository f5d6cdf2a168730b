/*
 * Models one day's view counts, a total plus per-source splits, from JSON.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any key is absent.
 */
@Serializable
data class DailyStat(
    val date          : String,
    @SerialName("total_views")     val totalViews    : Int,
    @SerialName("linkedin_views")  val linkedinViews : Int,
    @SerialName("github_views")    val githubViews   : Int,
    @SerialName("direct_views")    val directViews   : Int,
    @SerialName("other_views")     val otherViews    : Int
)
