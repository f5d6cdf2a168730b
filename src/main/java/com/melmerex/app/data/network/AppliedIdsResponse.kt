package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ids of the jobs the user has applied to. An absent list decodes as empty.
 */
@Serializable
data class AppliedIdsResponse(
    val success: Boolean = false,
    @SerialName("applied_ids") val appliedIds: List<Long> = emptyList(),
    val error: String? = null,
)
