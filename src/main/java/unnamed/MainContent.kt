package unnamed

/**
 * The app's root composable: the navigation host over the app's routes, starting at the splash, with the
 * activity's back press popping the back stack; [RouteRegistrar] (variant 0) builds the graph. A notification the activity
 * was opened from ([MainActivity.parsedIntent]) leads, once home shows, to its destination; while a call is up, its screen ([CallScreenKt.CallScreen]) shows over them.
 */
class MainContent(
    private val container: AppDependencies,
    private val activity: BaseActivity,
    private val variant: Int,
) : fy1<Any?, Any?, Any?> {
    private val homeState = HomeNavState()

    private val navController: NavigationController by lazy {
        val graph = NavGraphScope()
        val controller = NavigationController(graph)
        val auth = AuthController(container.apiHolder, activity)
        val scope = activity.lifecycleRegistry.scopeRef.ref.get() as ActivityScope
        RouteRegistrar(container, controller, auth, homeState, scope, null, 0).invoke(graph)
        controller.navigate("splash")
        activity.backHandler = { controller.popBackStack() }
        controller
    }

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val opened = (activity as? com.melmerex.app.MainActivity)?.parsedIntent
        if (opened?.value != null && navController.currentRoute() == "home") {
            openDestination(opened.value as NotificationDestination)
            opened.value = null
        }
        NavHostContent.render(navController, composer as lz1)
        // While a call is up its screen shows over the destinations (it shows nothing while idle).
        CallScreenKt.CallScreen(container.callController, composer, 0)
        return ri5.a
    }

    /** A notification's destination: a home section, or the WhatsApp thread it names; a peer's chat is in messages. */
    private fun openDestination(destination: NotificationDestination) {
        when (destination) {
            is PeerDestination, MessagesDestination -> homeState.navigate(NavDestination.MESSAGES)
            is FriendsDestination -> homeState.navigate(NavDestination.CONNECTIONS)
            PortfolioDestination -> homeState.navigate(NavDestination.PORTFOLIO)
            is ConversationDestination -> navController.navigate("whatsapp_thread/${destination.conversationId}/" +
                java.net.URLEncoder.encode(destination.phone, "UTF-8") + "/" + java.net.URLEncoder.encode(destination.name, "UTF-8"))
            DefaultDestination -> Unit
        }
    }
}
