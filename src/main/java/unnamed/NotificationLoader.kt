/*
 * A coroutine body that runs one of two notification actions against host.api and writes the
 * outcome into host.state through update. invoke builds a fresh instance through create and runs
 * it, so every invocation starts with started false. On one instance, the started flag makes any
 * later invokeSuspend call return Unit without running the action again.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** Launched by the screen's actions: kind 0 loads, any other kind marks all read. */
class NotificationLoader(private val kind: Int, completion: qu0<*>?, private val host: NotificationHost) :
    v15(2, completion), Lambda2 {
    private var started = false

    override fun create(value: Any?, completion: qu0<*>?): qu0<*> = NotificationLoader(kind, completion, host)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as qu0<*>?) as NotificationLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) return Unit
        started = true
        return callSuspend { if (kind == 0) load() else markAllRead() }
    }

    suspend fun load() {
        // Sets loading and clears any earlier error before the request, so the screen shows
        // progress rather than a stale message.
        host.state.update { it.copy(loading = true, error = null) }
        val response = host.api.listNotifications()
        if (response.success) {
            host.state.update {
                it.copy(
                    items = response.notifications,
                    unreadCount = response.unreadCount,
                    loading = false
                )
            }
        } else {
            host.state.update {
                // On failure the current items stay in place; only loading is cleared, and error
                // gets the server message or the fixed fallback.
                it.copy(loading = false, error = response.error ?: "Failed to load notifications")
            }
        }
    }

    suspend fun markAllRead() {
        val response = host.api.markAllNotificationsRead()
        // A failed request leaves state untouched; on success each item is marked read locally
        // instead of being reloaded, and the counter drops to zero.
        if (response.success) {
            host.state.update {
                it.copy(
                    items = it.items.map { notification -> notification.copy(isRead = true) },
                    unreadCount = 0
                )
            }
        }
    }
}
