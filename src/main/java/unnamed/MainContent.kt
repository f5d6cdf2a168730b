package unnamed

/**
 * The app's root composable: the navigation host over the app's routes, starting at the splash, with the
 * activity's back press popping the back stack. RouteRegistrar (variant 0) registers these routes in the first
 * commit; it waits in pending/ (its other variants need CoroutineTask and the chat list's names), so the graph is
 * registered here with the same route patterns: the sign-in destinations show their screens, the splash restores
 * the session, and every destination whose screen file is still pending shows [RoutePlaceholder].
 */
class MainContent(
    private val container: AppDependencies,
    private val activity: BaseActivity,
    private val variant: Int,
) : fy1<Any?, Any?, Any?> {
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
        for (route in PENDING_ROUTES) add(route, RoutePlaceholder(route.substringBefore('/').substringBefore('?')))
        controller.navigate("splash")
        activity.backHandler = { controller.popBackStack() }
        controller
    }

    override fun invoke(composer: Any?, flags: Any?): Any? {
        NavHostContent.render(navController, composer as lz1)
        return ri5.a
    }

    private companion object {
        val PENDING_ROUTES = listOf(
            "onboarding_done", "home", "upgrade", "interview", "interview_history", "interview_session/{sessionId}",
            "whatsapp_connect?autoOpen={autoOpen}", "whatsapp_inbox", "whatsapp_contacts",
            "whatsapp_thread/{convId}/{phone}/{title}", "chat/{peerId}/{convId}/{username}/{photo}/{e2ee}",
            "public/{slug}", "webview/{url}/{title}",
        )
    }
}
