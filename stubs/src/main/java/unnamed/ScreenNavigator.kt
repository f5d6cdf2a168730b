package unnamed

import android.os.Bundle

/**
 * Stands in for navigation's `ComposeNavigator` under a descriptive name: navigating to a composable destination
 * shows that destination itself, and its [navigatorState] makes the back-stack entries for it.
 */
class ScreenNavigator {
    private val state = State()

    /** The destination a navigation to [destination] shows: the same one. */
    fun navigateTo(destination: NavGraphScope.Destination): NavGraphScope.Destination? = destination

    fun navigatorState(): State = state

    /** Navigation's `NavigatorState`: makes an entry for a destination and its arguments. */
    class State {
        fun createEntry(destination: NavGraphScope.Destination, arguments: Bundle): BackStackEntry =
            xb3(destination, destination.route, arguments)
    }
}
