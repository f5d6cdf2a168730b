/*
 * Describes one theme decoded by kotlinx.serialization; only id and name must appear, and every
 * other field takes its declared default, such as category "portfolio", when its key is absent.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys such as is_premium map to camelCase properties through SerialName.
 */
@Serializable
data class GnTheme(
    val id: Int,
    val name: String,
    val category: String = "portfolio",
    val tags: List<String> = emptyList(),
    val colors: List<String> = emptyList(),
    @SerialName("preview_gradient")
    val previewGradient: String? = null,
    @SerialName("is_premium")
    val isPremium: Boolean = false,
    @SerialName("is_new")
    val isNew: Boolean = false,
    val rating: Double = 0.0,
    val downloads: Int = 0
)
