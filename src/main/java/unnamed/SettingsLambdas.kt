package unnamed

import com.melmerex.app.data.network.CallPermissionOverride
import com.melmerex.app.data.network.UserCard

// The settings screen's merged lambdas (SettingsScreens): restart blocks, clicks, menu and button contents.

/**
 * Calls one section of [SettingsScreens] again with the arguments of its last composition: 0 account privacy,
 * 1 notifications, 2 appearance, 3 and 4 chat privacy, 5 delete account, 6 side menu, 7 password.
 */
class mn4(
    private val state: SettingsUiState,
    private val viewModel: SettingsViewModel,
    private val changed: Int,
    private val variant: Int,
) : fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as ip0
        val flags = changed or 1
        when (variant) {
            0 -> SettingsScreens.AccountPrivacySection(state, viewModel, c, flags)
            1 -> SettingsScreens.NotificationSettings(state, viewModel, c, flags)
            2 -> SettingsScreens.AppearanceSettings(state, viewModel, c, flags)
            3, 4 -> SettingsScreens.ChatPrivacySection(state, viewModel, c, flags)
            5 -> SettingsScreens.DeleteAccountSection(state, viewModel, c, flags)
            6 -> SettingsScreens.SidebarMenuSection(state, viewModel, c, flags)
            else -> SettingsScreens.PasswordSection(state, viewModel, c, flags)
        }
        return ri5.a
    }
}

/** Picks the theme [mode] (the row, variant 0, and its radio button, 1, alike). */
class nn4(private val viewModel: SettingsViewModel, private val mode: ThemeMode, private val variant: Int) : px1<Any?> {
    override fun a(): Any? {
        viewModel.setThemeMode(mode)
        return ri5.a
    }
}

/**
 * The settings buttons' contents, over the state they show: while the button's save runs (2 the PIN, 3 the chat
 * privacy, 5 the profile, 6 the deletion, 7 the password) a progress indicator, else its word; the PIN button (1)
 * says whether a PIN is set, the new override's audio and video switches (4 and 0) what they allow. Their words are
 * not in the code, so each shows a plain one.
 */
class on4(private val state: SettingsUiState, private val variant: Int) : hy1<Any?, Any?, Any?, Any?> {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val busy = when (variant) {
            2 -> state.hiddenPinSaving
            3 -> state.savingChatSettings
            5 -> state.savingProfile
            6 -> state.deleting
            7 -> state.savingPassword
            else -> false
        }
        if (busy) {
            bt1.c(br4.i(c73.b, 18.0f), composer as ip0, 6)
            return ri5.a
        }
        val word = when (variant) {
            0 -> if (state.addOverrideVideo) "Video allowed" else "Video blocked"
            1 -> if (state.hasHiddenPin) "Change PIN" else "Set PIN"
            2 -> "Save PIN"
            4 -> if (state.addOverrideAudio) "Audio allowed" else "Audio blocked"
            6 -> "Delete account"
            else -> "Save"
        }
        l85.b(word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as ip0, 0, 0, 262142)
        return ri5.a
    }
}

/**
 * The chat privacy section's two actions over the state: (view model, state) adds the call override chosen
 * (its person and audio and video permissions), (state, view model) opens the hidden-chats PIN editor.
 */
class pn4 private constructor(
    private val viewModel: SettingsViewModel,
    private val state: SettingsUiState,
    private val addOverride: Boolean,
) : px1<Any?> {
    constructor(viewModel: SettingsViewModel, state: SettingsUiState) : this(viewModel, state, true)

    constructor(state: SettingsUiState, viewModel: SettingsViewModel) : this(viewModel, state, false)

    override fun a(): Any? {
        if (addOverride) {
            rg2.T(sr0.r(viewModel), null, null, PermissionOverrideUpdater(viewModel, state.addOverrideTargetId, state.addOverrideAudio, state.addOverrideVideo, null), 3)
            viewModel.selectOverrideTarget(0)
        } else {
            viewModel.startHiddenPinEdit()
        }
        return ri5.a
    }
}

/**
 * The settings screen's body: the section tabs (a tap shows the section), the error or message,
 * and the section the state shows; the profile section gets [onOpenPortfolio] and the three account actions.
 */
class qn4(
    private val uiState: sa3<*>,
    private val viewModel: SettingsViewModel,
    private val onOpenPortfolio: rx1<Any?, Any?>,
    private val firstAction: px1<*>,
    private val secondAction: px1<*>,
    private val thirdAction: px1<*>,
) : hy1<Any?, Any?, Any?, Any?> {
    override fun b(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as lz1
        val state = uiState.value as SettingsUiState
        c.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, c, 0)
        // The sections' scrollable tab row.
        c.beginNode(HostNode.LAYOUT, (br4.a as f73).d(ScrollElement.INSTANCE)).measurePolicy = oe4.a(qp.f, mf1.j0, c, 0)
        for (item in SettingsScreens.sections) {
            val section = item as SettingsSectionItem
            c.a0(section.section.ordinal)
            TabKit.tab(state.tab == section.section, px1<Any?> {
                viewModel.selectTab(section.section)
                ri5.a
            }, section.label, c)
            c.p(false)
        }
        c.p(true)
        // The section scrolls under the tab row, as the app's other tabbed screens' content does.
        c.beginNode(HostNode.LAYOUT, r00.C(c73.b, r00.B(c), true)).measurePolicy = hl0.a(qp.h, mf1.l0, c, 0)
        state.error?.let { l85.b(it, null, (c.j(al0.a) as xk0).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138) }
        state.message?.let { l85.b(it, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142) }
        c.a0(state.tab.ordinal)
        when (state.tab) {
            SettingsSection.PROFILE -> SettingsScreens.ProfileSection(state, viewModel, onOpenPortfolio, firstAction, secondAction, thirdAction, c, 0)
            SettingsSection.PASSWORD -> SettingsScreens.PasswordSection(state, viewModel, c, 0)
            SettingsSection.NOTIFICATIONS -> SettingsScreens.NotificationSettings(state, viewModel, c, 0)
            SettingsSection.APPEARANCE -> SettingsScreens.AppearanceSettings(state, viewModel, c, 0)
            SettingsSection.PRIVACY -> SettingsScreens.AccountPrivacySection(state, viewModel, c, 0)
            SettingsSection.CHAT -> SettingsScreens.ChatPrivacySection(state, viewModel, c, 0)
            SettingsSection.DANGER -> SettingsScreens.DeleteAccountSection(state, viewModel, c, 0)
        }
        c.p(false)
        c.p(true)
        c.p(true)
        return ri5.a
    }
}

/** Calls [SettingsScreens.SettingsScaffold] again with the arguments of its last composition. */
class rn4(
    private val viewModel: SettingsViewModel,
    private val title: Int,
    private val titleText: String?,
    private val subtitle: Int,
    private val subtitleText: String?,
    private val firstAction: px1<*>,
    private val thirdAction: px1<*>,
    private val fourthAction: px1<*>,
    private val fifthAction: px1<*>,
    private val onTab: rx1<*, *>,
    private val sixthAction: px1<*>,
    private val seventhAction: px1<*>,
    private val eighthAction: px1<*>,
    private val changed: Int,
) : fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SettingsScreens.SettingsScaffold(
            viewModel, title, titleText, subtitle, subtitleText, firstAction, thirdAction, fourthAction, fifthAction,
            onTab, sixthAction, seventhAction, eighthAction, composer as ip0, changed or 1,
        )
        return ri5.a
    }
}

/** A call override's row actions: 0 flips its audio permission, 1 its video permission, 2 removes it. */
class sn4(
    private val viewModel: SettingsViewModel,
    private val override: CallPermissionOverride,
    private val variant: Int,
) : px1<Any?> {
    override fun a(): Any? {
        when (variant) {
            0 -> save(!override.allowAudio, override.allowVideo)
            1 -> save(override.allowAudio, !override.allowVideo)
            else -> viewModel.removeCallOverride(override.userId)
        }
        return ri5.a
    }

    private fun save(audio: Boolean, video: Boolean) {
        rg2.T(sr0.r(viewModel), null, null, PermissionOverrideUpdater(viewModel, override.userId, audio, video, null), 3)
    }
}

/** A call override's switch contents: 0 the audio (call) icon, 1 the video icon. */
class tn4(private val override: CallPermissionOverride, private val variant: Int) : hy1<Any?, Any?, Any?, Any?> {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val name = if (variant == 0) "Filled.Call" else "Filled.Videocam"
        val allowed = if (variant == 0) override.allowAudio else override.allowVideo
        val icon = v92(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b()
        u72.a(icon, null, null, if (allowed) 0L else pk0.g, composer as ip0, 0, 6)
        return ri5.a
    }
}

/** A dropdown's open (variant 0) and dismiss (1) over its [expanded] state. */
class vn4(private val expanded: sa3<Boolean>, private val variant: Int) : px1<Any?> {
    override fun a(): Any? {
        expanded.value = variant == 0
        return ri5.a
    }
}

/** The menu of connections a new call override can be added for: a pick sets the override's person and closes it. */
class q82(
    private val connections: List<*>,
    private val viewModel: SettingsViewModel,
    private val expanded: sa3<Boolean>,
    private val variant: Int,
) : hy1<Any?, Any?, Any?, Any?> {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as lz1
        for (connection in connections) {
            val user = connection as UserCard
            c.a0(user.id)
            val label = jn0(0, fy1<Any?, Any?, Any?> { inner, _ ->
                l85.b(user.username, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner as ip0, 0, 0, 262142)
                ri5.a
            }, true)
            Menus.item(label, px1<Any?> {
                viewModel.selectOverrideTarget(user.id)
                expanded.value = false
                ri5.a
            }, null, null, false, null, null, c, 6, 508)
            c.p(false)
        }
        return ri5.a
    }
}

/** A chat privacy choice: 1 who sees the online status, 2 the last seen, 3 who may call. */
class qy2(private val viewModel: SettingsViewModel, private val variant: Int) : rx1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        viewModel.setChatPrivacy(variant, value as String)
        return ri5.a
    }
}

/** Opens the account's public portfolio ([slug]) through the screen's [open] (variant 1). */
class r34(private val open: rx1<Any?, Any?>, private val slug: String, private val variant: Int) : px1<Any?> {
    override fun a(): Any? = open.invoke(slug)
}

/** The settings screen's effect (variant 8): once the account is deleted, [onDeleted] runs (the app signs out). */
class rl(
    private val onDeleted: px1<*>,
    private val uiState: sa3<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : SuspendBlockCall(), fy1<Any?, Any?, Any?> {
    override suspend fun run(receiver: Any?): Any? {
        if ((uiState.value as SettingsUiState).accountDeleted) onDeleted.invoke()
        return ri5.a
    }
}

/** Shows or hides the side-menu entry [key] (a tap on its row flips it). */
class sd3(private val viewModel: SettingsViewModel, private val key: String, private val visible: Boolean) : px1<Any?> {
    override fun a(): Any? {
        viewModel.setSidebarEntryVisible(key, !visible)
        return ri5.a
    }
}

/** Changes the password (variant 19) with the fields typed: once, while no change runs (WhatsAppSuspendTask 9 does the call). */
class wc3(private val variant: Int, private val viewModel: SettingsViewModel) : px1<Any?> {
    override fun a(): Any? {
        val current = viewModel.state.value
        if (!current.savingPassword) {
            viewModel.state.value = current.copy(savingPassword = true, error = null, message = null)
            rg2.T(sr0.r(viewModel), null, null, WhatsAppSuspendTask(viewModel, current, null, null, 9), 3)
        }
        return ri5.a
    }
}

/**
 * The settings screen's top bar: home's top bar (u53.topBar) with the menu ([onMenu]), the avatar of [username]
 * ([userId], [photoUrl]; [onAvatar]), notifications and messages with the [unread] count.
 */
class sn(
    private val onMenu: px1<*>,
    private val onNotifications: px1<*>,
    private val onMessages: px1<*>,
    private val username: String?,
    private val userId: Int,
    private val photoUrl: String?,
    private val unread: Int,
    private val onAvatar: px1<*>,
) : fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        u53.topBar(composer as lz1, username ?: "", userId, photoUrl, onMenu, onAvatar, onNotifications, 0, onMessages, unread, null)
        return ri5.a
    }
}

/**
 * Merged one-argument callbacks (the settings variants; the resume and inbox screens' variants join them here):
 * 18 switches a notification kind, 19 uploads the cropped profile photo (WhatsAppSuspendTask 10 does the call) and
 * closes the crop, 21 shows or hides a side-menu entry.
 */
class x53(private val variant: Int, private val first: Any?, private val second: Any?) : rx1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        if (variant == 0) return visitorRows(value as LazyItems)
        if (variant == 1) return startChat(value as com.melmerex.app.data.network.UserCard)
        val viewModel = first as SettingsViewModel
        when (variant) {
            18 -> viewModel.toggleNotification(second as NotificationType)
            19 -> {
                rg2.T(sr0.r(viewModel), null, null, WhatsAppSuspendTask(viewModel, "image/jpeg", value as ByteArray, null, 10), 3)
                (second as sa3<Any?>).value = null
            }
            else -> viewModel.setSidebarEntryVisible(second as String, value as Boolean)
        }
        return ri5.a
    }

    /**
     * Variant 0, the visitor messages list's content: one [ResumeInboxScreens.VisitorConversationRow] per
     * conversation of the state ([first]), in order, whose click hands the conversation to the open action ([second]).
     */
    private fun visitorRows(scope: LazyItems): Any? {
        val composer = scope.composer as lz1
        @Suppress("UNCHECKED_CAST") val onOpen = second as rx1<Any?, Any?>
        for (conversation in (first as ConversationState).visitorConversations) {
            composer.a0(conversation.otherUsername.hashCode())
            ResumeInboxScreens.VisitorConversationRow(conversation, px1<Any?> { onOpen.invoke(conversation) }, composer, 0)
            composer.p(false)
        }
        return ri5.a
    }

    // ris-c: 1 the new-chat dialog's pick: the dialog closes and the chat with that person opens (no conversation
    // id yet, so 0; not encrypted until the chat turns it on)
    private fun startChat(user: com.melmerex.app.data.network.UserCard): Any? {
        (first as ConversationFilter).closeNewChatDialog()
        (second as jy1<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(user.id, 0, user.username, user.profilePhotoUrl, false)
        return ri5.a
    }
}

/** Calls a composable again with the arguments of its last composition: 7 a call override's row. */
class y53(private val first: Any?, private val second: Any?, private val changed: Int, private val variant: Int) :
    fy1<Any?, Any?, Any?> {
    /** ris-c: 0 the visitor message dialog's reply button ([first] the reply, [second] the last message). */
    constructor(variant: Int, first: Any?, second: Any?) : this(first, second, 0, variant)

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (variant) {
            // ris-c: 5 the certification dialog (ResumeInboxScreens.ThreeFieldEditor)
            5 -> ResumeInboxScreens.ThreeFieldEditor(first as px1<*>, second as rx1<*, *>, composer as ip0, changed or 1)
            0 -> replyButton(composer as lz1, force as Int)
            else -> SettingsScreens.CallPermissionOverrideRow(first as CallPermissionOverride, second as SettingsViewModel, composer as ip0, changed or 1)
        }
        return ri5.a
    }

    // ris-c: the reply button, usable only when the last message has a sender address to reply to
    private fun replyButton(composer: lz1, flags: Int) {
        if (composer.S(flags and 1, flags and 3 != 2)) {
            val senderEmail = (second as com.melmerex.app.data.network.VisitorLastMessage?)?.senderEmail
            rg5.j(first as px1<*>, null, senderEmail != null, null, null, null, jn0(0, ActionButtonLambda(16), false), composer, 0, 510)
        } else {
            composer.V()
        }
    }
}

/** Calls a labelled choice again with the arguments of its last composition: 1 a chat privacy dropdown. */
class lc4(
    private val label: String,
    private val selected: String,
    private val onSelect: rx1<*, *>,
    private val changed: Int,
    private val variant: Int,
) : fy1<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (variant) {
            // ris-c: 0 a resume editor's labelled field (ResumeInboxScreens.LabeledTextField)
            0 -> ResumeInboxScreens.LabeledTextField(label, selected, onSelect, composer as ip0, changed or 1)
            else -> SettingsScreens.PrivacyDropdownRow(label, selected, onSelect, composer as ip0, changed or 1)
        }
        return ri5.a
    }
}
