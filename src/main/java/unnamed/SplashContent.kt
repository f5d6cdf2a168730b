package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The splash destination: restores the session and goes on to home when a token is stored, else to log-in, with
 * the splash taken off the back stack.
 */
class SplashContent(
    private val container: AppDependencies,
    private val navController: NavigationController,
    private val scope: CoroutineScope,
) : iy1<Any?, Any?, Any?, Any?, Any?> {
    private var started = false

    override fun e(scope: Any?, entry: Any?, composer: Any?, flags: Any?): Any? {
        if (!started) {
            started = true
            this.scope.launch {
                val token = container.session.currentId()
                navController.navigateAndClear(if (token.isNullOrEmpty()) "login" else "home")
            }
        }
        return ri5.a
    }
}
