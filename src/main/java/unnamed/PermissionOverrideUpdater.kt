/*
 * Sends a call and message permission change for one user through SuspendCalls.runCall. On
 * ApiSuccess it mirrors the change into the SettingsUiState held by owner.uiState: the first
 * override for userId is updated, or a new one is appended using that user's connection card. An
 * ApiError leaves the state as it was, and any other result type ends in noWhenBranchMatched.
 * Label 0 starts the call and label 1 takes the resumed result.
 */
package unnamed

import com.melmerex.app.data.network.CallPermissionOverride
import com.melmerex.app.data.network.UserCard
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PermissionOverrideUpdater(
    val owner: PermissionOwner,
    val userId: Int,
    val callAllowed: Boolean,
    val messageAllowed: Boolean,
    completion: Continuation<*>?
) : BaseSuspendLambda(2, completion), Lambda2 {
    var label = 0
    
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return PermissionOverrideUpdater(owner, userId, callAllowed, messageAllowed, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>?) as PermissionOverrideUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val s = owner.uiState
        val __result: Any?
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val repository = owner.callRepository
                label = 1
                __result = SuspendCalls.runCall(
                    CallPermissionUpdate(repository, userId, callAllowed, messageAllowed, null),
                    this
                )
                if (__result === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                __result = result
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (__result is ApiSuccess<*>) {
            // toMutableList copies the current overrides, so the list inside the existing state is
            // not changed in place.
            val mutableOverrides = ((s.value as SettingsUiState).callOverrides as List<CallPermissionOverride>).toMutableList()
            // Only the first matching entry is updated; later entries with the same userId stay as
            // they are.
            val idx = mutableOverrides.indexOfFirst { it.userId == userId }

            if (idx >= 0) {
                // callAllowed goes to allowAudio and messageAllowed goes to allowVideo.
                mutableOverrides[idx] = mutableOverrides[idx].copy(
                    allowAudio = callAllowed,
                    allowVideo = messageAllowed
                )
            } else {
                // Without a matching connection, the new override gets an empty username and a
                // null photo URL.
                val card = ((s.value as SettingsUiState).connections as List<UserCard>)
                    .firstOrNull { it.id == userId }
                val username = card?.username ?: ""
                mutableOverrides.add(
                    CallPermissionOverride(
                        userId,
                        username,
                        card?.profilePhotoUrl,
                        callAllowed,
                        messageAllowed
                    )
                )
            }
            // The edited list is passed into copy as the overrides, and updateState publishes the
            // new state.
            val updated = SettingsUiState.copy(
                s.value as SettingsUiState, false, null, null, null, null, null, null, null, null, false, false,
                null, null, false, null, false, false, null, null, null, mutableOverrides, null, false, 0, true, true, false,
                null, null, null, false, null, null, null, false, false, -118489089, 63
            )
            s.updateState(null, updated)
        } else if (__result is ApiError) {
            // A failed update leaves the state unchanged
        } else {
            ErrorThrower.noWhenBranchMatched()
            return null
        }

        return Unit
    }
}
