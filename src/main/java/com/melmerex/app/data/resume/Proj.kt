package com.melmerex.app.data.resume

import kotlinx.serialization.Serializable

/** A resume project: its name, the technologies used, what it does and an optional link. */
@Serializable
data class Proj(val name: String = "", val tech: String = "", val description: String = "", val url: String = "")
