/*
 * Request body with a single plan key, written under the JSON name plan_key.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderRequest(
    @SerialName("plan_key") val planKey: String,
)
