/*
 * Holds at most one open FocusedState, guarded by the tracker's own monitor. emitStart opens a
 * session, and startCoroutine or cancelSession closes it and sends a SessionEnd. Main-thread
 * events of kind 4 and 5 launch SessionTask variants 0 and 1. sessionSink must be set first.
 */
package unnamed

import kotlinx.coroutines.launch

class AppLifecycleTracker : e73(), AppStateListener {

    lateinit var sessionSink: SessionSink
    private var currentSession: FocusedState? = null

    companion object {
        suspend fun emitStart(x: AppLifecycleTracker) {
            val session = synchronized(x) {
                // A second start while a session is open sends nothing.
                if (x.currentSession != null) return
                FocusedState().also { x.currentSession = it }
            }
            // Sent outside synchronized because a suspend call cannot run inside that block.
            x.sessionSink.a(session)
        }

        suspend fun startCoroutine(x: AppLifecycleTracker) {
            // Taking and clearing in one locked step lets only one concurrent ender send the end.
            val session = synchronized(x) { x.currentSession.also { x.currentSession = null } } ?: return
            x.sessionSink.a(SessionEnd(session))
        }
    }

    override fun w(
        dw: LifecycleEvent,
        ew: EventThread,
        timestamp: Long,
    ) {
        when (ew) {
            EventThread.Main -> when (dw.kind) {
                4 -> {
                    C0().launch(block = SessionTask(this, null, 0))
                }
                5 -> {
                    C0().launch(block = SessionTask(this, null, 1))
                }
                else -> {}
            }
            else -> return
        }
    }

    /** Ends the current session without suspending. */
    fun cancelSession() {
        val session = synchronized(this) { currentSession.also { currentSession = null } } ?: return
        val flow = SessionEnd(session)
        sessionSink.b(flow)
    }

    override fun H0() = cancelSession()

    override fun J() = cancelSession()
}
