package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The activity's startup work, for as long as the activity lives: the chat socket is connected while a session is
 * stored (SyncCoroutine kind 0), the signed-in user's profile is refreshed (kind 1), and the activity shows over the
 * lock screen and turns the screen on while a call is not idle (CallSignalHandler case 6).
 */
suspend fun runActivityStartup(container: AppDependencies, activity: BaseActivity) {
    coroutineScope {
        launch { SyncCoroutine(0, container).run() }
        launch { SyncCoroutine(1, container).run() }
        launch {
            container.callController.state
                .map { it.phase != CallPhase.IDLE }
                .distinctUntilChanged()
                .collect(CallSignalHandler(6, activity))
        }
    }
}
