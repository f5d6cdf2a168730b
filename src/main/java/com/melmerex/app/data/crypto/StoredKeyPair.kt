package com.melmerex.app.data.crypto

import kotlinx.serialization.Serializable

/**
 * Stored format of a private/public key pair.
 */
@Serializable
private data class StoredKeyPair(val priv: String, val pub: String)
