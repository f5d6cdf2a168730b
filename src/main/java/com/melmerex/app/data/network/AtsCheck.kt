/*
 * Serializable check result; missing JSON fields default to an unpassed check of severity "warn".
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class AtsCheck(
    val title: String = "",
    val desc: String = "",
    val severity: String = "warn",
    val passed: Boolean = false,
)
