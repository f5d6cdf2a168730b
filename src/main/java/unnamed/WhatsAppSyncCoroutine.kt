/*
 * Loads WhatsApp data for a chat as a resumable suspend lambda and writes the result into
 * owner.uiState. Mode 0 fetches the profile picture URL, and any other mode fetches the message
 * list. Each fetch is a two-state machine on label: state 0 issues the API call and may return the
 * suspension marker, and state 1 picks up the response from result on resume. Failures from the
 * API call or the response cast are caught and wrapped in Failure rather than thrown, so the
 * state-update code decides what the UI shows.
 */
package unnamed

import com.melmerex.app.data.network.WhatsAppMessage
import com.melmerex.app.data.network.WhatsAppMessagesResponse
import com.melmerex.app.data.network.WhatsAppProfilePicResponse

class WhatsAppSyncCoroutine(
    val owner: ChatSession,
    completion: Continuation<Unit>?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    /**
     * Holds the receiver passed to create; it is cleared to null before the request is sent.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return if (mode == 0) {
            val coroutine = WhatsAppSyncCoroutine(owner, completion as Continuation<Unit>?, 0)
            coroutine.scope = value
            coroutine
        } else {
            val coroutine = WhatsAppSyncCoroutine(owner, completion as Continuation<Unit>?, 1)
            coroutine.scope = value
            coroutine
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as WhatsAppSyncCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return if (mode == 0) {
            syncProfilePic(result)
        } else {
            syncMessages(result)
        }
    }

    private fun syncProfilePic(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value: Any? = result
        var url: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, a failed result raised by throwOnFailure is caught here and becomes a
            // Failure, the same as a failure on the direct path.
            url = try {
                ResultKt.throwOnFailure(value)
                (value as WhatsAppProfilePicResponse).url
            } catch (e: Throwable) {
                Failure(e)
            }
        } else {
            ResultKt.throwOnFailure(value)
            try {
                val repository = owner.repository
                val chatId = owner.chatId
                scope = null
                label = 1
                value = callSuspend { repository.api.whatsappProfilePic(chatId) }
                if (value == suspended) {
                    return suspended
                }
                url = (value as WhatsAppProfilePicResponse).url
            } catch (e: Throwable) {
                url = Failure(e)
            }
        }
        val resolvedUrl = url
        // A Failure or a null URL leaves the UI state untouched, so only a non-null URL is
        // written.
        val pictureUrl = if (resolvedUrl is Failure) null else resolvedUrl as String?
        if (pictureUrl != null) {
            val state = owner.uiState
            // Reads the current ChatState and writes back a copy that carries pictureUrl.
            val updated: ChatState = ChatState.copy(state.value as ChatState, null, false, false, false, pictureUrl, null, 95)
            state.setValue(null, updated)
        }
        return Unit
    }

    private fun syncMessages(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // The state holder is read once here because both the success update and the error update
        // below write to it.
        val state = owner.uiState
        var value: Any? = result
        var out: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            out = try {
                ResultKt.throwOnFailure(value)
                value as WhatsAppMessagesResponse
            } catch (e: Throwable) {
                Failure(e)
            }
        } else {
            ResultKt.throwOnFailure(value)
            try {
                val repository = owner.repository
                val conversationId = owner.conversationId
                scope = null
                label = 1
                value = callSuspend { repository.api.whatsappMessages(conversationId, null) }
                if (value == suspended) {
                    return suspended
                }
                out = value as WhatsAppMessagesResponse
            } catch (e: Throwable) {
                out = Failure(e)
            }
        }
        // On success, messages whose key from owner.messageKey is in hiddenMessageKeys are dropped
        // before the list is stored.
        if (out !is Failure) {
            val response = out as WhatsAppMessagesResponse
            val filtered = mutableListOf<Any?>()
            for (message in response.messages) {
                val msg = message as WhatsAppMessage
                val key = owner.messageKey(msg.id)
                if (!owner.hiddenMessageKeys.contains(key)) {
                    filtered.add(message)
                }
            }
            // A full page of 50 means more messages may be available
            val hasMore = response.messages.size >= 50
            // hasMore uses the unfiltered count: for example, 50 fetched with 3 hidden stores 47
            // messages and still reports more.
            val updated: ChatState = ChatState.copy(state.value as ChatState, filtered, false, false, hasMore, null, null, 44)
            state.setValue(null, updated)
        }
        // For a Failure, this branch stores the exception's message in the state, and that message
        // may itself be null.
        val error = ResultKt2.exceptionOrNull(out)
        if (error != null) {
            val updated: ChatState = ChatState.copy(state.value as ChatState, null, false, false, false, null, error.message, 61)
            state.setValue(null, updated)
        }
        return Unit
    }
}
