/*
 * Sends a call permission change, made of audio and video flags for a call id, through the owner's
 * ApiService as a resumable suspend lambda. It maps the SimpleResponse to ApiSuccess(Unit) or
 * ApiFailure. invoke runs a fresh copy from create. invokeSuspend sends the request at label 0 and
 * returns the suspension marker if the call suspends. On resume at label 1 it reads the response
 * from result.
 */
package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.CallPermissionRequest
import com.melmerex.app.data.network.SimpleResponse

class CallPermissionUpdate(
    val owner: ChatConnection,
    val callId: Int,
    val audioAllowed: Boolean,
    val videoAllowed: Boolean,
    completion: Continuation<Unit>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var label: Int = 0

    override fun create(completion: Continuation<*>?): Continuation<*> {
        return CallPermissionUpdate(owner, callId, audioAllowed, videoAllowed, completion as Continuation<Unit>?)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as CallPermissionUpdate).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        if (label != 0) {
            if (label != 1) {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            val api: ApiService = owner.api
            val request = CallPermissionRequest(callId, audioAllowed, videoAllowed)
            // label is set before sending so that a resumed run handles the response instead of
            // sending the request again.
            label = 1
            value = callSuspend { api.setCallPermission(request) }
            if (value == suspended) {
                return suspended
            }
        }
        val response = value as SimpleResponse
        return if (response.success) {
            ApiSuccess(Unit)
        } else {
            val err = response.error
            // A null error text is replaced by a fixed message, so the failure always has text.
            ApiFailure(err ?: "Couldn't update call permission")
        }
    }
}
