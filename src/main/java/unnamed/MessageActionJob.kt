package unnamed

import com.melmerex.app.data.network.DeleteForMeRequest
import com.melmerex.app.data.network.ViewedRequest

/**
 * A chat room's action on one of its messages, picked by [mode]: 0 deletes message [messageId] for this user only
 * (the server's `deleted_for_self` envelope then marks it), 2 marks a received view-once message as viewed and
 * records when. A failed request shows its message as the chat's error.
 */
class MessageActionJob(
    private val chat: ChatRepository2,
    private val messageId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        val api = chat.connection.api
        if (mode == 0) {
            val result = safeApiCall { api.deleteForMe(DeleteForMeRequest(messageId)) }
            if (result is ApiResult.Success && !result.value.success) fail(result.value.error ?: "Couldn't delete message")
            else if (result is ApiFailure) fail(result.message)
        } else {
            val result = safeApiCall { api.markViewed(ViewedRequest(messageId)) }
            if (result is ApiResult.Success && result.value.success) {
                chat.updateMessage(messageId) { it.copy(viewedAt = result.value.viewedAt) }
            } else {
                fail((result as? ApiFailure)?.message ?: "Couldn't open message")
            }
        }
    }

    private fun fail(message: String) {
        chat.state.value = chat.state.value.copy(error = message)
    }
}
