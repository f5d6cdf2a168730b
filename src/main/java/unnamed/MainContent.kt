package unnamed

/**
 * The app's root composable: the navigation host over the app's routes, starting at the splash, with the
 * activity's back press popping the back stack. RouteRegistrar (variant 0) registers these routes in the first
 * commit; it waits in pending/ (its other variants need CoroutineTask and the chat list's names), so the graph is
 * registered here with the same route patterns: the sign-in destinations, home and the web page show their screens,
 * the splash restores the session, and every destination whose screen file is still pending shows
 * [RoutePlaceholder]. A notification the activity was opened from ([MainActivity.parsedIntent]) leads, once home
 * shows, to its destination; while a call is up, its screen ([CallScreenKt.CallScreen]) shows over them.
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
        fun add(route: String, content: iy1<Any?, Any?, Any?, Any?, Any?>) =
            NavGraphBuilders.addDestination(graph, route, null, content, 254)
        add("splash", SplashContent(container, controller, scope))
        add("login", AuthScreenContent(auth, controller, 0))
        add("register", AuthScreenContent(auth, controller, 1))
        NavGraphBuilders.addDestination(graph, "otp/{email}",
            listOf(NavArguments.argument("email", ArgumentConfig(18))), AuthScreenContent(auth, controller, 2), 252)
        add("onboarding_details", AuthScreenContent(auth, controller, 3))
        add("home", HomeScreenContent(homeState, container, controller, scope, null))
        NavGraphBuilders.addDestination(graph, "webview/{url}/{title}", listOf(NavArguments.argument("url", ArgumentConfig(16)),
            NavArguments.argument("title", ArgumentConfig(17))), ControllerScreenContent(1, controller), 252)
        for (route in PENDING_ROUTES) add(route, RoutePlaceholder(route.substringBefore('/').substringBefore('?')))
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

    private companion object {
        val PENDING_ROUTES = listOf(
            "onboarding_done", "upgrade", "interview", "interview_history", "interview_session/{sessionId}",
            "whatsapp_connect?autoOpen={autoOpen}", "whatsapp_inbox", "whatsapp_contacts",
            "whatsapp_thread/{convId}/{phone}/{title}", "chat/{peerId}/{convId}/{username}/{photo}/{e2ee}",
            "public/{slug}",
        )
    }
}
