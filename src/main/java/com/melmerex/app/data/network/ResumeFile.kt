/*
 * Serializable file reference with a required URL and an optional name that defaults to null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class ResumeFile(
    val url: String,
    val name: String? = null,
)
