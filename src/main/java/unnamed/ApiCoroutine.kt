/*
 * Packs nine suspend bodies into one function object. The constructor stores a target, an argument
 * and a kind. Then invoke casts the target and argument to the types that kind's branch expects,
 * so a mismatched pairing fails with a ClassCastException. Branches 3, 4, 7 and the default call
 * an API and wrap the response in Outcome.Success, or in Outcome.Error with a fallback message.
 * Branch 0 runs a drag and then settles its state, branches 1 and 2 publish something and suspend
 * until it completes, and branches 5 and 6 load data.
 */
package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.ChatPrivacySettings
import com.melmerex.app.data.network.ProjectBody
import android.os.Looper
import android.view.ActionMode
import java.io.FileInputStream
import java.io.FileNotFoundException

/** Several suspend bodies sharing one class; [kind] picks the one that runs. */
class ApiCoroutine(
    val target: Any?,
    val argument: Any?,
    val kind: Int,
) : suspend () -> Any? {

    /**
     * Leaves target null, so it suits only kinds 5 and 6, which read nothing but the argument.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val state = target as SnapDragState
                // Both lambdas share state, and the settle check below reads the offset only after
                // this suspending call has returned.
                restartOnChange(SnapStateLambda(state, 2), SnapDragLambda(argument as DragAction, state, null, 3))
                // Once the drag is over, adopt the nearest anchor if the offset sits on it.
                val anchors = state.anchors()
                val offset = state.offset
                val closest = anchors.nearest(offset.floatValue())
                if (closest != null) {
                    val position = state.anchors().positionOf(closest)
                    // With the offset at 99.7 and the anchor at 100, the gap of 0.3 is under 0.5,
                    // so the value settles if confirmChange accepts it. At 99.4 the gap is 0.6 and
                    // nothing changes.
                    if (Math.abs(offset.floatValue() - position) < 0.5f && state.confirmChange.invoke(closest)) {
                        state.currentValue.setValue(closest)
                        state.applySettled(closest)
                    }
                }
                Unit
            }
            1 -> {
                val toolbar = target as FloatingToolbar
                val menuState = toolbar.menuState
                val view = toolbar.view
                val session = MenuSession()
                val content = argument as MenuContent
                var request = MenuRequest(session, MenuAction(toolbar, content, 0), MenuAction(toolbar, content, 1), view)
                val transform = toolbar.requestTransform
                if (transform != null) {
                    // A null result from the transform keeps the request that was built here.
                    val transformed = transform.invoke(request)
                    if (transformed != null) {
                        request = transformed
                    }
                }
                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // It is kept in showRunnable so the cleanup below can cancel it if the session
                    // ends before the post runs.
                    val show = ToolbarRunnable(toolbar, request, session, 1)
                    toolbar.showRunnable = show
                    view.post(show)
                } else {
                    // A null mode returns before the try, so the cleanup in the finally block does
                    // not run on that path.
                    val mode = view.startActionMode(FloatingModeCallback(request), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.actionMode = mode
                }
                try {
                    // This suspends until the session is dismissed or the coroutine is cancelled,
                    // and the finally block runs in both cases.
                    session.dismissed.awaitCompletion()
                } finally {
                    menuState.clear()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The hide runnable is created once and reused on later dismissals.
                        var hide = toolbar.hideRunnable
                        if (hide == null) {
                            hide = ActionRunnable(3, toolbar)
                            toolbar.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    val show = toolbar.showRunnable
                    if (show != null) {
                        view.removeCallbacks(show)
                    }
                    // Clearing the mode keeps a later dismissal from finishing a stale action
                    // mode.
                    toolbar.actionMode = null
                }
                Unit
            }
            2 -> {
                val request = argument as HostRequest
                val active = (target as RequestHost).activeRequest
                try {
                    // The request stays visible only while its completion is pending, and the
                    // finally block resets the value to null even on cancellation.
                    active.setValue(request)
                    request.completion.awaitCompletion()
                } finally {
                    active.setValue(null)
                }
                Unit
            }
            3 -> {
                val response = (target as ChatRepository).api.updateChatSettings(argument as ChatPrivacySettings)
                // A failed response with a null error still yields an Error, carrying the fallback
                // text.
                if (response.success) Outcome.Success(Unit)
                else Outcome.Error(response.error ?: "Couldn't save chat settings")
            }
            4 -> {
                val service = (target as ConnectionSearchSource).service as ApiService
                val response = service.connectionSearch(argument as String)
                if (response.success) Outcome.Success(response.results)
                else Outcome.Error(response.error ?: "Search failed")
            }
            5 -> {
                val client = argument as StatusClient
                // Any Throwable from load becomes a StatusFailure that carries the client's
                // current code.
                val result: StatusResult = try {
                    client.load(true)
                } catch (e: Throwable) {
                    StatusFailure(client.codes().current(), e)
                }
                // Both the loaded result and the failure are wrapped with the flag set to true.
                FlaggedResult(result, true)
            }
            6 -> {
                val settings = argument as SettingsFile
                try {
                    FileInputStream(settings.file).use { readSettings(it) }
                } catch (e: FileNotFoundException) {
                    // A file that exists but can't be opened is an error; a missing one gives defaults.
                    if (settings.file.exists()) {
                        try {
                            FileInputStream(settings.file).use { readSettings(it) }
                        } catch (e: Exception) {
                            // A FileNotFoundException on the second attempt is turned into
                            // missingFileError with the parent directory, and any other exception
                            // is rethrown as is.
                            throw if (e is FileNotFoundException) missingFileError(settings.file.parent, e) else e
                        }
                    } else {
                        SettingsData(true)
                    }
                }
            }
            7 -> {
                val api = (target as WorkRepository).api
                val category = argument as String?
                // A blank category lists every job.
                val response = api.listJobs(category?.takeIf { it.isNotBlank() })
                if (response.success) Outcome.Success(response.jobs)
                else Outcome.Error(response.error ?: "Couldn't load jobs")
            }
            else -> {
                val response = (target as WorkRepository).api.createProject(argument as ProjectBody)
                // A successful response with a null projectId still counts as an Error.
                if (response.success && response.projectId != null) Outcome.Success(response.projectId)
                else Outcome.Error(response.error ?: "Couldn't add project")
            }
        }
    }
}
