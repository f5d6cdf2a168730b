/*
 * Sends a location message for the chat's phone and merges the sent message into the session
 * state. If the send throws, it clears the sending flag, stores the exception message and stops.
 * Otherwise it adopts the returned conversation id when the session had none, and adds the new
 * message to the state's list at most once.
 */
package unnamed

import com.melmerex.app.data.network.WhatsAppMessage
import com.melmerex.app.data.network.WhatsAppSendRequest

suspend fun ChatSession.sendLocationCoroutine(latitude: Double, longitude: Double, text: String?, replyToExternalId: Int?) {
    val resp = try {
        remote.api.whatsappSend(WhatsAppSendRequest(
            phone = phone,
            text = "",
            replyToExternalId = replyToExternalId,
            msgType = "location",
            latitude = latitude,
            longitude = longitude,
            locationName = text
        ))
    } catch (e: Throwable) {
        state.value = state.value.copy(sending = false, error = e.message)
        return
    }
    if (conversationId <= 0 && resp.conversationId != null) conversationId = resp.conversationId.toInt()
    val newId = resp.messageId
    val st = state.value
    val effectiveBody = resp.body ?: listOfNotNull(text?.takeIf { it.isNotBlank() } ?: "📍 Location")
        .plus("https://www.google.com/maps?q=$latitude,$longitude")
        .joinToString("\n")
    // If the returned id is already in the list, the list stays as it is, so no duplicate is
    // added; if no id came back, nothing is added.
    val msgs = if (newId != null && st.messages.any { it.id == newId }) {
        st.messages
    } else if (newId != null) {
        st.messages + WhatsAppMessage(
            id = newId, direction = "out",
            body = effectiveBody, mediaType = "location",
            createdAt = null
        )
    } else st.messages
    state.value = state.value.copy(messages = msgs, sending = false)
}
