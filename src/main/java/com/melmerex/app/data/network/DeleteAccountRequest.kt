package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for deleting the account.
 *
 *  - notifyConnections: whether the account's connections should be notified
 *    of the deletion.
 *  - deletedBy: origin label of the deletion, "self" by default.
 */
@Serializable
data class DeleteAccountRequest(
    @SerialName("notify_connections") val notifyConnections: Boolean = false,
    @SerialName("deleted_by") val deletedBy: String = "self",
)
