package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

/**
 * visibility is one of public_global, public_melmerex, friends_only or private.
 */
@Serializable
data class VisibilityRequest(
    val visibility: String,
)
