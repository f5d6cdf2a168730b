/*
 * Serializable certification record whose fields all default to empty, so keys missing from the
 * input still decode.
 */
package com.melmerex.app.data.resume

import kotlinx.serialization.Serializable

@Serializable
data class Cert(val name: String = "", val issuer: String = "", val year: String = "")
