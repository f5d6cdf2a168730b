/*
 * Kind 0 collects the session's access-token flow with a CallSignalHandler bound to the owner; any
 * other kind runs ProfileActionContinuation scoped with the API holder.
 */
package unnamed

class SyncCoroutine(
    private val kind: Int,
    private val owner: AppDependencies,
) {
    suspend fun run() {
        if (kind == 0) {
            val settings = owner.session
            val prefs = FlowUtils.wrap(
                CollectorSource(settings.accessTokenFlow, 0),
            )
            prefs.collect(
                CallSignalHandler(1, owner),
            )
        } else {
            val repo = owner.apiHolder
            ScopeRunner.runScoped(ProfileActionContinuation(repo, null))
        }
    }
}
