package unnamed

import com.melmerex.app.data.network.ChatMessage
import com.melmerex.app.data.network.SecPinRequest
import kotlin.coroutines.coroutineContext

/**
 * Sends the chat room's typed [text], already shown as [message] under [clientId], to the peer, end-to-end
 * encrypted; the state is busy until it has gone, and a failure shows as the chat's error.
 */
class DialogCoroutine(
    private val chat: ChatRepository2,
    private val text: String,
    private val message: ChatMessage,
    private val clientId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        chat.pendingSend = coroutineContext[kotlinx.coroutines.Job]
        chat.state.value = chat.state.value.copy(isBusy = true)
        try {
            chat.connection.sendMessage(
                recipientId = chat.chatId,
                plaintext = text,
                ts = (System.currentTimeMillis() / 1000).toInt(),
                replyToId = message.replyToId,
                messageId = clientId,
            )
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            chat.state.value = chat.state.value.copy(error = e.message ?: "Couldn't send message")
        } finally {
            chat.state.value = chat.state.value.copy(isBusy = false)
        }
    }
}

/**
 * Submits the security [pin] typed at [step]: a new PIN is set, and turning encryption on goes on to its
 * confirmation; an unlocking PIN is checked, and a right one unlocks the chat's messages. A refusal shows in the
 * dialog, which stays open.
 */
class PinLockAction(
    private val step: PinStep,
    private val chat: ChatRepository2,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ScopedTask() {
    override suspend fun run(scope: CoroutineScope) {
        val api = chat.connection.api
        if (step == PinStep.SET) {
            val result = safeApiCall { api.secPinSet(SecPinRequest(pin)) }
            if (result is ApiResult.Success && result.value.success) {
                chat.state.value = chat.state.value.copy(pinSet = true)
                chat.goToStep(PinStep.CONFIRM_ON)
            } else {
                fail((result as? ApiResult.Success)?.value?.error ?: (result as? ApiFailure)?.message ?: "Couldn't set PIN")
            }
        } else {
            val result = safeApiCall { api.secPinVerify(SecPinRequest(pin)) }
            if (result is ApiResult.Success && result.value.valid) {
                chat.dismissPinDialog()
                chat.state.value = chat.state.value.copy(isLocked = false)
            } else {
                fail(if (result is ApiResult.Success) result.value.error ?: "Incorrect PIN" else (result as ApiFailure).message)
            }
        }
    }

    private fun fail(message: String) {
        chat.state.value = chat.state.value.copy(pinError = message, pinBusy = false)
    }
}
