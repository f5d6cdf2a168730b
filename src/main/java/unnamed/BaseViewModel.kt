package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.crypto.ChatKeyManager
import com.melmerex.app.data.network.ChatPrivacySettings
import com.melmerex.app.data.network.ChatWebSocketClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings screen's view model ([SettingsViewModel] adds nothing to it): the screen's [SettingsUiState], read as
 * [state], [uiState] and [settingsState] (one flow), the account API it saves through (also named [api],
 * [apiHolder], [blockedContacts], [passwordRepository], [uploadRepository]), the chat connection for the chat
 * privacy and hidden-chats PIN calls ([chat], [chatConnection], [callRepository]) and the device's own settings
 * ([events]). The screen's field and switch references hand their edits to [dispatch] (also [onAction]); the
 * settings tasks ([SettingsUpdateCoroutine], [ProfileUpdater]) do the loading and saving.
 */
open class BaseViewModel(dependencies: AppDependencies, @JvmField val events: ModelContext) : qp5(), PermissionOwner {
    @JvmField
    val state: sw4<SettingsUiState> = en.a(initialState())

    @Suppress("UNCHECKED_CAST")
    override val uiState: StateStore<Any?>
        get() = state as StateStore<Any?>

    @JvmField
    val settingsState: sw4<SettingsUiState> = state

    @JvmField
    val api: ApiHolder = dependencies.apiHolder

    @JvmField
    val apiHolder: ApiHolder = api

    @JvmField
    val blockedContacts: ApiHolder = api

    @JvmField
    val passwordRepository: ApiHolder = api

    @JvmField
    val uploadRepository: ApiHolder = api

    /** Made on first use: the chat settings and PIN calls go through it. */
    val chat: ChatConnection by lazy {
        ChatConnection(ChatKeyManager(dependencies.session, api.api), ChatWebSocketClient(dependencies.session))
    }

    val chatConnection: ChatConnection get() = chat

    override val callRepository: ChatConnection get() = chat

    val privacyRepository: ChatDataFetcher by lazy { ChatDataFetcher(chat) }

    /**
     * Applies one edit of the screen's fields: a [SettingsAction] (a text field), a [SettingsBoolAction] (a
     * switch) or a [ValueConverter] (variant 19 closes the PIN editor, 22 and 23 flip the new call override's video
     * and audio permission).
     */
    fun dispatch(action: Any?) {
        state.update { current ->
            when (action) {
                is SettingsAction -> when (action.field) {
                    0 -> current.copy(newPassword = action.value)
                    1 -> current.copy(deleteConfirmText = action.value)
                    3 -> current.copy(currentPassword = action.value)
                    4 -> current.copy(hiddenPinNew = action.value.filter { it.isDigit() }.take(4), hiddenPinError = null)
                    5 -> current.copy(username = action.value)
                    else -> current.copy(hiddenPinCurrent = action.value.filter { it.isDigit() }.take(4), hiddenPinError = null)
                }
                is SettingsBoolAction -> current.copy(notifyConnections = action.value)
                is ValueConverter -> when (action.variant) {
                    19 -> current.copy(hiddenPinMode = PinMode.IDLE, hiddenPinNew = "", hiddenPinCurrent = "", hiddenPinError = null)
                    22 -> current.copy(addOverrideVideo = !current.addOverrideVideo)
                    else -> current.copy(addOverrideAudio = !current.addOverrideAudio)
                }
                else -> current
            }
        }
    }

    /** [dispatch] under the name the screen's no-argument references call it by. */
    fun onAction(action: Any?) = dispatch(action)

    /** Shows [section] of the screen. */
    fun selectTab(section: SettingsSection) = state.update { it.copy(tab = section, error = null, message = null) }

    /** Stores the theme mode on this device (the app's theme follows the stored value). */
    fun setThemeMode(mode: ThemeMode) = editPreferences { it[PreferenceKeys.themeKey] = mode.name }

    /** Switches notifications of [type] on or off on this device. */
    fun toggleNotification(type: NotificationType) {
        val off = NotificationType.values().filter { !state.value.notifPrefs.isEnabled(it) }.map { it.name }.toSet()
        editPreferences { it[PreferenceKeys.secondSetKey] = if (type.name in off) off - type.name else off + type.name }
    }

    /** Shows or hides the side-menu entry [key] (a drawer destination's name). */
    fun setSidebarEntryVisible(key: String, visible: Boolean) {
        val hidden = state.value.hiddenSidebarEntries.map { it.toString() }.toSet()
        editPreferences { it[PreferenceKeys.firstSetKey] = if (visible) hidden - key else hidden + key }
    }

    /** Picks the chat privacy choice [value] (one of [SettingsScreens.visibilityOptions]); 1 online status, 2 last seen, 3 calls. */
    fun setChatPrivacy(kind: Int, value: String) = state.update {
        val settings = it.chatSettings
        it.copy(
            chatSettings = when (kind) {
                1 -> settings.copy(showOnlineTo = value)
                2 -> settings.copy(showLastSeenTo = value)
                else -> settings.copy(callsFrom = value)
            },
        )
    }

    /** Picks the connection a new call override is for. */
    fun selectOverrideTarget(userId: Int) = state.update { it.copy(addOverrideTargetId = userId) }

    /** Opens the hidden-chats PIN editor: setting a first PIN, or changing the one set. */
    fun startHiddenPinEdit() = state.update {
        it.copy(
            hiddenPinMode = if (it.hasHiddenPin) PinMode.CHANGE else PinMode.SET,
            hiddenPinNew = "",
            hiddenPinCurrent = "",
            hiddenPinError = null,
            hiddenPinMessage = null,
        )
    }

    /** Removes the call override for [userId]: its person follows the default again. */
    fun removeCallOverride(userId: Int) {
        viewModelScope.launch {
            val result = safeApiCall { chat.renderApi.deleteCallPermission(userId) }
            val response = (result as? ApiSuccess<*>)?.data as com.melmerex.app.data.network.SimpleResponse?
            state.update {
                if (response?.success == true) it.copy(callOverrides = it.callOverrides.filter { o -> (o as com.melmerex.app.data.network.CallPermissionOverride).userId != userId })
                else it.copy(error = response?.error ?: (result as? ApiFailure)?.message ?: "Couldn't remove the override")
            }
        }
    }

    /** Sets the gender shown in the profile form (saved with the profile). */
    fun selectGender(gender: String) = state.update { it.copy(gender = gender) }

    /** Called with each value of one of [events]' flows: 0 the theme mode, 1 the notification kinds, 2 the hidden side-menu entries. */
    fun applyUpdate(kind: Int, value: Any?) = state.update {
        when (kind) {
            0 -> it.copy(themeMode = value as ThemeMode)
            1 -> it.copy(notifPrefs = value as NotificationPrefs)
            else -> it.copy(hiddenSidebarEntries = value as Set<*>)
        }
    }

    private fun editPreferences(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        viewModelScope.launch { preferencesStore(events.context).edit { block(it) } }
    }

    companion object {
        /** The screen before anything is loaded: the profile tab, loading, with this device's defaults. */
        @JvmStatic
        fun initialState() = SettingsUiState(
            true, SettingsSection.PROFILE, null, null, "", "", "", null, null, false, false, "", "", false,
            NotificationPrefs(NotificationType.values().toSet()), false, false, ThemeMode.SYSTEM, emptySet<String>(),
            ChatPrivacySettings(), emptyList<Any>(), emptyList<Any>(), false, false, 0, true, true, false,
            PinMode.IDLE, "", "", false, null, null, "", false, false, false,
        )
    }

    init {
        // The screen's data, loaded while the view model lives: the device settings' flows (kinds 0 to 2), the
        // profile (3), and the chat settings (WhatsAppSuspendTask 8: privacy, connections, hidden-chats PIN).
        val model = this as SettingsViewModel
        for (kind in 0..3) rg2.T(sr0.r(model), null, null, SettingsUpdateCoroutine(model, null, kind), 3)
        rg2.T(sr0.r(model), null, null, WhatsAppSuspendTask(model, null, 8), 3)
    }
}

/**
 * What the settings view model reads of this device: the app [context] and, as flows of the app's preference store
 * ([preferencesStore]), the theme mode ([privacyUpdates]; a missing or unknown name is SYSTEM), the notification
 * kinds switched on ([notificationUpdates]; the store keeps those switched off) and the side-menu entries hidden
 * ([featureUpdates]).
 */
class ModelContext(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    private val data = preferencesStore(this.context).data

    val privacyUpdates: Flow<ThemeMode> = data.map { prefs ->
        runCatching { ThemeMode.valueOf(prefs[PreferenceKeys.themeKey] ?: "SYSTEM") }.getOrDefault(ThemeMode.SYSTEM)
    }

    val notificationUpdates: Flow<NotificationPrefs> = data.map { prefs ->
        val off = prefs[PreferenceKeys.secondSetKey].orEmpty()
        NotificationPrefs(NotificationType.values().filter { it.name !in off }.toSet())
    }

    val featureUpdates: Flow<Set<String>> = data.map { prefs -> prefs[PreferenceKeys.firstSetKey].orEmpty() }
}
