package unnamed

/**
 * The home screen's section navigation: which drawer destination the home shows ([current], starting at home).
 * [navigate] moves to another one; the home screen recomposes with it.
 */
open class NavController {
    @JvmField
    val current: sa3<NavDestination> = SnapshotMutableState(NavDestination.HOME)

    fun navigate(destination: NavDestination) {
        current.value = destination
    }
}
