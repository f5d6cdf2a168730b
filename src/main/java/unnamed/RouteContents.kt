package unnamed

import android.content.Context
import com.melmerex.app.data.network.Notification
import com.melmerex.app.data.network.Portfolio
import com.melmerex.app.data.network.Project
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope

/** The plain pieces the route screens below are built from: a column, a text, a button, an icon button, a spinner. */
object RouteUi {
    fun column(composer: Any?, body: () -> Unit) {
        val impl = composer as lz1
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0)
        body()
        impl.p(true)
    }

    fun text(composer: Any?, value: String) =
        l85.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as ip0, 0, 0, 0)

    fun button(composer: Any?, label: String, onClick: () -> Unit) =
        rg5.j(px1<Any?> { onClick(); ri5.a }, null, true, null, null, null,
            jn0(0, hy1<Any?, Any?, Any?, Any?> { _, c, _ -> text(c, label); ri5.a }, true), composer as ip0, 0, 0)

    fun iconButton(composer: Any?, icon: fy1<*, *, *>, onClick: () -> Unit) =
        qp.d(px1<Any?> { onClick(); ri5.a }, null, true, null, null, jn0(0, icon, true), composer as ip0, 0, 0)

    fun backButton(composer: Any?, onBack: px1<*>) = iconButton(composer, fy1<Any?, Any?, Any?> { c, _ ->
        u72.a(bz2.H(), "Back", null, 0L, c as ip0, 0, 4)
        ri5.a
    }) { onBack.a() }

    fun spinner(composer: Any?) = bt1.c(null, composer as ip0, 0)

    /** A route argument as the route was built with it (URL-encoded); empty when absent. */
    fun argument(entry: Any?, name: String): String =
        URLDecoder.decode((entry as xb3).f0.a()?.getString(name) ?: "", "UTF-8")
}

/**
 * The view models of the routes whose content builds them with nothing but the container (ScreenContentLambda's
 * factories): 1 the mock interview, 2 the upgrade screen, 3 the interview history, 4 WhatsApp connect, 5 the
 * WhatsApp inbox (reloaded by the chat socket's WhatsApp messages), 6 the WhatsApp contacts.
 */
class ScreenTask(private val kind: Int, private val container: AppDependencies) : ClickAction<Any?> {
    override fun a(): Any? = when (kind) {
        1 -> UploadRepository(container.apiHolder, null)
        2 -> UpgradeViewModel(container.apiHolder)
        3 -> ScopedStateViewModel(container.apiHolder, null)
        4 -> ScreenStateHolder(container.apiHolder)
        5 -> PinStateHolder(container.apiHolder, connection = container.connection)
        else -> WhatsAppContactsViewModel(container.apiHolder)
    }
}

/**
 * The location button's lookup (RouteRegistrar variant 2, once a location permission is granted): the device's
 * position as a place name ([PlatformHelper.fetchLocationName]) becomes the location ([primaryState]) and counts as
 * picked ([secondaryState]), as a picked suggestion does, and clears [errorMessage]; [locating] is off again when it
 * ends, and a failure shows in [errorMessage].
 */
class LocationLookupTask(
    private val context: Context,
    private val locating: MutableStateValue<Any?>,
    private val primaryState: MutableStateValue<Any?>,
    private val secondaryState: MutableStateValue<Any?>,
    private val errorMessage: MutableStateValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = PlatformHelper(0).fetchLocationName(context)
        if (name != null) {
            primaryState.value = name
            secondaryState.value = true
            errorMessage.value = null
        } else {
            errorMessage.value = "Couldn't find your location. Please type manually."
        }
        locating.value = false
    }
}

/**
 * The content of the routes that take only the navigator: variant 1 the web page (webview/{url}/{title}): back and the
 * title, then the page with its loading bar (SettingsSectionContent 4).
 */
class ControllerScreenContent(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    private val navigator: NavigationController,
) : iy1<Any?, Any?, Any?, Any?, Any?> {
    override fun e(scope: Any?, entry: Any?, composer: Any?, flags: Any?): Any? {
        val url = RouteUi.argument(entry, "url")
        val title = RouteUi.argument(entry, "title")
        val impl = composer as lz1
        // Whether the page is loading and how far it has got, kept while the route shows.
        val loading = impl.P().let { if (it == hp0.a) SnapshotMutableState(true).also { s -> impl.j0(s) } else it }
        val progress = impl.P().let { if (it == hp0.a) MutableFloat(0f).also { s -> impl.j0(s) } else it }
        val topBar = fy1<Any?, Any?, Any?> { c, _ ->
            RouteUi.backButton(c, px1<Any?> { navigator.popBackStack(); ri5.a })
            RouteUi.text(c, title)
            ri5.a
        }
        cq1.k(null, jn0(0, topBar, true), null, null, null, 0, 0L, 0L, null,
            jn0(0, SettingsSectionContent(url, loading, progress, 4), true), impl, 0, 0)
        return ri5.a
    }
}

/**
 * The home route: the top bar (menu, avatar, notifications, messages with the unread count) and the shown
 * destination's screen (the messages section: the inbox), the drawer (DrawerMenu's section over [state]) while it is
 * open; the entries hidden from it and their order are kept in the app's settings.
 */
class HomeScreenContent(
    private val state: HomeNavState,
    private val container: AppDependencies,
    private val navigator: NavigationController,
    private val scope: CoroutineScope,
    private val action: Action<*>?,
) : iy1<Any?, Any?, Any?, Any?, Any?> {
    private val savedHidden = container.preferences.map { it[PreferenceKeys.firstSetKey] ?: emptySet() }
    private var appliedHidden: Set<String>? = null

    private fun keepHidden(hidden: Set<String>) {
        scope.launch { container.preferences.context.appDataStore.edit { it[PreferenceKeys.firstSetKey] = hidden } }
    }

    /** The drawer's order (destination names) as the settings keep it, read as PreferenceReader's list case reads it. */
    private val savedOrder = flow<Any?> { container.preferences.collect(PreferenceReader(this, 6)) }
    private var appliedOrder: Any? = null

    private fun keepOrder(order: List<String>) {
        state.order.value = order
        scope.launch { container.preferences.context.appDataStore.edit { it[PreferenceKeys.csvListKey] = order.joinToString(",") } }
    }

    /** A notification's section (as a pushed one leads to it), the notifications screen closing. */
    private fun openNotification(item: Notification) {
        when (NotificationParser.create(item.type, null)) {
            is PeerDestination, MessagesDestination -> state.navigate(NavDestination.MESSAGES)
            is FriendsDestination -> state.navigate(NavDestination.CONNECTIONS)
            PortfolioDestination -> state.navigate(NavDestination.PORTFOLIO)
            else -> return
        }
        state.notificationsOpen.value = false
    }

    override fun e(scope: Any?, entry: Any?, composer: Any?, flags: Any?): Any? {
        val current = state.current.value
        (composer as lz1).a0(if (state.notificationsOpen.value) 1 else 0)
        if (state.notificationsOpen.value) {
            HomeNotifications.show(state, composer) { openNotification(it) }
            composer.p(false)
            return ri5.a
        }
        composer.p(false)
        RouteUi.column(composer) {
            val impl = composer as lz1
            val session = container.session
            val username = FlowUtils.collectValue(session.userName, null, null, impl, 0, 0).value ?: ""
            val userId = FlowUtils.collectValue(session.userIdFlow, null, null, impl, 0, 0).value ?: 0
            val photo = FlowUtils.collectValue(session.photoUrlFlow, null, null, impl, 0, 0).value
            val onMenu = px1<Any?> { state.drawerOpen.value = !state.drawerOpen.value; ri5.a }
            val drawerFlag: Any = state.drawerOpen
            val onAvatar = SettingsNavigator(state, drawerFlag as MutableFlag<*>, 0)
            val onNotifications = px1<Any?> { state.notificationsOpen.value = true; ri5.a }
            val onMessages = px1<Any?> { state.navigate(NavDestination.MESSAGES); ri5.a }
            // The hidden drawer entries as the settings keep them (the settings' side-menu section keeps the same set).
            val kept = FlowUtils.collectValue(savedHidden, null, null, impl, 0, 0).value
            if (kept != null && kept !== appliedHidden) {
                appliedHidden = kept
                state.hidden.value = kept
            }
            val keptOrder = FlowUtils.collectValue(savedOrder, null, null, impl, 0, 0).value
            if (keptOrder != null && keptOrder !== appliedOrder) {
                appliedOrder = keptOrder
                @Suppress("UNCHECKED_CAST")
                state.order.value = keptOrder as List<String>
            }
            // Home's sync: the chat socket, and the unread count the messages button shows, followed live.
            val home = Dispatchers2.obtain(y84.a(HomeViewModel::class.java), LocalStoreOwner.get(impl), null,
                ViewModelFactory(object : ClickAction<Any?> {
                    override fun a(): Any? = HomeViewModel(HomeStore(kotlinx.coroutines.flow.emptyFlow()), container.connection)
                }), EmptyCreationExtras.INSTANCE, impl) as HomeViewModel
            ow.i(impl, SuspendActions(home, null, null, 12), home)
            val unread = wo1.w(home.uiState, impl).value.count
            impl.a0(current.ordinal + 100)
            when (current) {
                // The messages section: the inbox with its top bar and the Chats / Visitors / Calls tabs.
                NavDestination.MESSAGES -> {
                    val inbox = Dispatchers2.obtain(y84.a(ConversationFilter::class.java), LocalStoreOwner.get(impl), null,
                        ViewModelFactory(object : ClickAction<Any?> { override fun a(): Any? = ConversationFilter(container.connection) }),
                        EmptyCreationExtras.INSTANCE, impl) as ConversationFilter
                    ResumeInboxScreens.NewChatDialog(inbox, unread, username, userId, photo, onMenu, onAvatar, onNotifications,
                        onMessages, ChatRouteOpener(navigator), impl, 0)
                }
                // These sections' screens, shown below, draw home's top bar themselves.
                NavDestination.SETTINGS, NavDestination.PORTFOLIO, NavDestination.RESUME -> Unit
                else -> {
                    u53.topBar(impl, username, userId, photo, onMenu, onAvatar, onNotifications, 0, onMessages, unread, null)
                    RouteUi.text(composer, current.label)
                }
            }
            impl.p(false)
            impl.a0(if (state.drawerOpen.value) 1 else 0)
            if (state.drawerOpen.value) {
                DrawerMenu.DrawerSection(
                    current,
                    rx1<Any?, Any?> { state.navigate(it as NavDestination); state.drawerOpen.value = false; ri5.a },
                    px1<Any?> { state.drawerOpen.value = false; ri5.a },
                    state.editMode.value,
                    px1<Any?> { state.editMode.value = true; ri5.a },
                    px1<Any?> { state.editMode.value = false; ri5.a },
                    state.hidden.value,
                    state.order.value,
                    // An entry's name hides or shows it; a list of names is the order a drag left the entries in.
                    rx1<Any?, Any?> {
                        @Suppress("UNCHECKED_CAST")
                        if (it is List<*>) keepOrder(it as List<String>) else { state.toggleHidden(it as String); keepHidden(state.hidden.value) }
                        ri5.a
                    },
                    composer, 0,
                )
            }
            impl.p(false)
            HomeSections.show(current, navigator, composer)
            impl.a0(if (current == NavDestination.AI_TOOLS) -7400 else -7401)
            if (current == NavDestination.AI_TOOLS) AiToolsSection.render(navigator, container, composer)
            impl.p(false)
            val bar = HomeTopBar(username, userId, photo, onMenu, onAvatar, onNotifications, onMessages, unread)
            ProfileSections.render(current, container, impl, bar)
            // The WhatsApp destination shows the WhatsApp chats, as their route (whatsapp_inbox) does.
            impl.a0(current.ordinal + 1)
            if (current == NavDestination.WHATSAPP) ScreenContentLambda(container, navigator as vc3, 11).e(null, null, composer, 0)
            if (current == NavDestination.SETTINGS) HomeNotifications.settings(bar, container, navigator, this.scope, impl)
            impl.p(false)
        }
        return ri5.a
    }
}

/** Home's top bar as a section's own screen draws it (u53.topBar): the user, its four buttons and the unread count. */
class HomeTopBar(
    val username: String,
    val userId: Int,
    val photo: String?,
    val onMenu: px1<Any?>,
    val onAvatar: px1<*>,
    val onNotifications: px1<Any?>,
    val onMessages: px1<Any?>,
    val unread: Int,
)

/** Opens a conversation's chat room (its route takes the peer, the conversation, the name, the photo and E2EE). */
class ChatRouteOpener(private val navigator: NavigationController) : ChatListener {
    override fun invoke(peerId: Any?, convId: Any?, username: Any?, photo: Any?, e2ee: Any?): Any? {
        fun part(value: Any?) = android.net.Uri.encode(value?.toString() ?: "")
        navigator.navigate("chat/$peerId/$convId/${part(username)}/${part(photo)}/${e2ee ?: false}")
        return ri5.a
    }
}

/** The onboarding's last step (onboarding_done): the number the account was set up with, and on to home. */
object PhoneInfoUi {
    @JvmStatic
    fun render(phone: String, onContinue: ClickAction<*>, composer: lz1, changed: Int) {
        RouteUi.column(composer) {
            RouteUi.text(composer, phone)
            RouteUi.button(composer, "Continue") { onContinue.a() }
        }
    }
}

/** The public portfolio page's state: loading, the portfolio, its projects ([items]), the error. */
data class PortfolioUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val portfolio: Portfolio? = null,
    @JvmField val items: List<Project> = emptyList(),
    @JvmField val error: String? = null,
)

/** The view model of a public portfolio page (public/{slug}): the portfolio shared as [shareId] and its projects. */
open class PublicProfileModel(@JvmField val shareId: String, repository: PortfolioRepository) : qp5() {
    @JvmField
    val state: sw4<PortfolioUiState> = en.a(PortfolioUiState())

    private val requests = PortfolioRequestCoroutine(repository, shareId)

    init {
        viewModelScope.launch { load() }
    }

    /** Loads the portfolio, then its projects; a failure of either shows as the error. */
    suspend fun load() {
        state.value = state.value.copy(loading = true, error = null)
        val portfolio = runCatching { requests.getPortfolio() }.getOrElse { ApiResult.Failure(it.message ?: it.toString()) }
        if (portfolio !is ApiSuccess<*>) {
            state.value = state.value.copy(loading = false, error = (portfolio as ApiFailure).message)
            return
        }
        val projects = runCatching { requests.getProjects() }.getOrElse { ApiResult.Failure(it.message ?: it.toString()) }
        @Suppress("UNCHECKED_CAST")
        state.value = state.value.copy(
            loading = false,
            portfolio = (portfolio.data as PublicPortfolio).portfolio,
            items = (projects as? ApiSuccess<*>)?.data as List<Project>? ?: emptyList(),
            error = (projects as? ApiFailure)?.message,
        )
    }
}

/** The public portfolio page: its owner's name, title, tagline, location, about, skills and projects. */
object PublicProfileUi {
    @JvmStatic
    fun render(viewModel: PublicProfileModel, onBack: ClickAction<*>, composer: lz1, changed: Int) {
        val state = FlowUtils.collectValue(viewModel.state, viewModel.state.value, null, composer, 48, 2)
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        RouteUi.column(composer) {
            RouteUi.backButton(composer, onBack)
            // The page's body as the first commit draws it: loading, the error, or the portfolio and its projects.
            ContentLambda(4, context, state).invoke(Insets.EMPTY, composer, 0)
        }
    }
}

/** The interview history and past-session screens (interview_history, interview_session/{sessionId}). */
object InterviewRouteScreens {
    /** The past sessions, newest first as the backend lists them; a tap opens one ([open] with its id). */
    @JvmStatic
    fun history(viewModel: ScopedStateViewModel, onBack: ClickAction<*>, open: fy1<Any?, Any?, Any?>, composer: lz1) {
        val result = FlowUtils.collectValue(viewModel.state, viewModel.state.value, null, composer, 48, 2).value
        RouteUi.column(composer) {
            RouteUi.backButton(composer, onBack)
            when (result) {
                null -> RouteUi.spinner(composer)
                is ApiFailure -> RouteUi.text(composer, result.message)
                is ApiSuccess<*> -> for (session in result.data as List<*>) {
                    session as com.melmerex.app.data.network.InterviewSessionSummary
                    val score = session.overallScore?.let { " · $it" } ?: ""
                    RouteUi.button(composer, "${session.jobTitle} · ${session.status}$score") { open.invoke(session.sessionId, null) }
                }
            }
        }
    }

    /**
     * One past session: its role, status and score, summary, strengths and weaknesses, then its answers; an answer's
     * recording, once asked for, plays over them.
     */
    @JvmStatic
    fun session(viewModel: ViewStateHolder, onBack: ClickAction<*>, composer: lz1) {
        val result = FlowUtils.collectValue(viewModel.state, viewModel.state.value, null, composer, 48, 2).value
        val playing = FlowUtils.collectValue(viewModel.primaryState, viewModel.primaryState.value, null, composer, 48, 2).value
        RouteUi.column(composer) {
            RouteUi.backButton(composer, onBack)
            when (result) {
                null -> RouteUi.spinner(composer)
                is ApiFailure -> RouteUi.text(composer, result.message)
                is ApiSuccess<*> -> {
                    val session = result.data as com.melmerex.app.data.network.InterviewSessionResponse
                    val lines = listOfNotNull(session.error, session.jobTitle, session.status, session.overallScore?.toString(),
                        session.summary) + session.strengths + session.weaknesses
                    for (line in lines) RouteUi.text(composer, line)
                    InterviewComposablesKt.AnswerList(session.qa, Callback2<Any?, Any?, Any?> { url, caption ->
                        viewModel.primaryState.value = url
                        viewModel.secondaryState.value = caption
                        ri5.a
                    }, composer as UiComposer, 0)
                }
            }
            composer.a0(if (playing == null) 0 else 1)
            if (playing != null) {
                VideoKit.videoPlayerDialog(playing as String, { viewModel.primaryState.value = null; ri5.a },
                    viewModel.secondaryState.value as String?, composer, 0, 0)
            }
            composer.p(false)
        }
    }
}

/** The WhatsApp contacts screen (whatsapp_contacts): the linked account's contacts; a tap opens the thread with one. */
object WhatsAppContactsUi {
    @JvmStatic
    fun render(viewModel: WhatsAppContactsViewModel, onBack: ClickAction<*>, open: fy1<Any?, Any?, Any?>, composer: lz1) {
        val state = FlowUtils.collectValue(viewModel.uiState, viewModel.uiState.value, null, composer, 48, 2).value
        RouteUi.column(composer) {
            RouteUi.backButton(composer, onBack)
            state.error?.let { RouteUi.text(composer, it) }
            val contacts = state.contacts
            if (contacts == null) RouteUi.spinner(composer)
            val query = state.query.orEmpty()
            // The search field's placeholder is TextLabelFunction 28's text.
            TextFields.emit(composer, c73.b, query, { typed: Any? ->
                viewModel.uiState.value = viewModel.uiState.value.copy(query = typed as String); ri5.a
            }, "Search name or number", false, 1, true, false)
            for (contact in contacts.orEmpty()) {
                val name = contact.name ?: contact.phone
                if (query.isNotEmpty() && !name.contains(query, true) && !contact.phone.contains(query)) continue
                composer.a0(contact.phone.hashCode())
                RouteUi.button(composer, name) {
                    // A contact who has a chat already opens that conversation.
                    viewModel.viewModelScope.launch {
                        val chats = safeApiCall { viewModel.whatsAppRepository.api.whatsappConversations() }
                        val convId = (chats as? ApiSuccess)?.data?.conversations?.firstOrNull { it.externalPhone == contact.phone }?.id ?: 0
                        open.invoke("whatsapp_thread/$convId/" + URLEncoder.encode(contact.phone, "UTF-8") + "/" +
                            URLEncoder.encode(name, "UTF-8"), null)
                    }
                }
                composer.p(false)
            }
        }
    }
}

/**
 * The in-app notifications over home (its top bar's bell): their view model, made once per activity, loads them.
 * [settings] is the Settings destination's screen over its view model.
 */
object HomeNotifications {
    fun settings(bar: HomeTopBar, container: AppDependencies, navigator: NavigationController, scope: CoroutineScope,
        composer: lz1) {
        val owner = LocalStoreOwner.get(composer) ?: return
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val factory = ViewModelFactory(object : ClickAction<Any?> {
            override fun a(): Any? = SettingsViewModel(container, ModelContext(context.applicationContext))
        })
        val viewModel = Dispatchers2.obtain(y84.a(SettingsViewModel::class.java), owner, null, factory,
            EmptyCreationExtras.INSTANCE, composer) as SettingsViewModel
        // The profile section's buttons: the public portfolio, the plans, WhatsApp's link, and log out (also once the
        // account is deleted).
        val plans = px1<Any?> { navigator.navigate("upgrade"); ri5.a }
        val whatsApp = px1<Any?> { navigator.navigate("whatsapp_connect?autoOpen=false"); ri5.a }
        val logOut = px1<Any?> { scope.launch { container.session.clear(); navigator.navigateAndClear("login") }; ri5.a }
        SettingsScreens.SettingsScaffold(viewModel, bar.unread, bar.username, bar.userId, bar.photo, bar.onMenu, bar.onAvatar,
            bar.onNotifications, bar.onMessages,
            rx1<Any?, Any?> { navigator.navigate("public/" + URLEncoder.encode(it as String, "UTF-8")); ri5.a }, plans, whatsApp, logOut,
            composer, 0)
    }

    fun show(state: HomeNavState, composer: lz1, open: (Notification) -> Unit) {
        val owner = LocalStoreOwner.get(composer) ?: return
        val factory = ViewModelFactory(object : ClickAction<Any?> { override fun a(): Any? = NotificationsViewModel() })
        val viewModel = Dispatchers2.obtain(y84.a(NotificationsViewModel::class.java), owner, null, factory,
            EmptyCreationExtras.INSTANCE, composer) as NotificationsViewModel
        sr0.notificationActions(viewModel, px1<Any?> { state.notificationsOpen.value = false; ri5.a },
            rx1<Any?, Any?> { (it as Notification).takeIf { n -> !n.isRead }?.let { n -> viewModel.markRead(n.id) }; open(it); ri5.a }, composer, 0)
    }
}
