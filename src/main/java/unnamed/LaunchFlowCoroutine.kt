package unnamed

import android.content.Context

/**
 * Asks [Permissions] for a result and routes it: a grant goes to [launch] together with a callback
 * built from [onSuccess] and [onFailure], a denial to [FlowOwner.onDenied], and the remaining case
 * hands the context to [Permissions.openSettings].
 */
fun launchFlow(
    context: Context,
    launch: FlowOwner,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    callbackKind: Int,
): suspend CoroutineScope.() -> Unit = {
    when (val result = Permissions.request(context)) {
        is PermissionGranted -> launch.onGranted(result.data, LaunchCallback(onSuccess, onFailure, callbackKind))
        PermissionDenied -> launch.onDenied()
        // Here neither onDenied nor the success or failure callbacks run; only openSettings
        // receives the context.
        PermissionNeedsSettings -> Permissions.openSettings(context)
    }
}
