package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The app's root composable: the navigation host over the app's routes, starting at the splash, with the
 * activity's back press popping the back stack; [RouteRegistrar] (variant 0) builds the graph. A notification the activity
 * was opened from ([MainActivity.parsedIntent]) leads, once home shows, to its destination; while a call is up, its screen ([CallScreenKt.CallScreen]) shows over them.
 * At the start the latest app version is asked for ([fetchAppVersion]); a newer one shows the update notice over them.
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
        updateNotice(composer)
        return ri5.a
    }

    private val checkingUpdate = SnapshotMutableState(false)
    private val updateVersion = SnapshotMutableState<String?>(null)
    private val releaseNotes = SnapshotMutableState<String?>(null)
    private val downloadUrl = SnapshotMutableState<String?>(null)
    private val hasUpdate = SnapshotMutableState(false)
    private var updateAsked = false

    /** The update notice ("Update available", the version and its notes, the update button opening the download). */
    private fun updateNotice(composer: lz1) {
        if (!updateAsked) {
            updateAsked = true
            (activity.lifecycleRegistry.scopeRef.ref.get() as kotlinx.coroutines.CoroutineScope).launch {
                container.fetchAppVersion(checkingUpdate, updateVersion, releaseNotes, downloadUrl, hasUpdate)
            }
        }
        composer.a0(if (hasUpdate.value) 1 else 0)
        if (hasUpdate.value) {
            val onUpdate = px1<Any?> {
                downloadUrl.value?.let { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
                hasUpdate.value = false
                ri5.a
            }
            val confirm = fy1<Any?, Any?, Any?> { c, _ -> rg5.j(onUpdate, null, true, null, null, null, Effects.label(-304, "Update"), c as ip0, 0, 510); ri5.a }
            bz2.a(px1<Any?> { hasUpdate.value = false; ri5.a }, jn0(0, confirm, true), null, null,
                jn0(0, TextLabelFunction(21), true), jn0(0, LambdaDispatcher2(updateVersion.value, releaseNotes.value, null, 1), true),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.p(false)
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
