package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The theme mode's setter reference, as the settings collector takes it; the same reference base as [RefBase]. */
typealias ThemeModeRef = RefBase

/**
 * Collects the app's settings ([SettingsRepository.updateSettings]): each new set of preferences is kept in [latest]
 * and handed to the bound setter references that apply it (text size, language, theme mode, premium theme), in
 * that order.
 */
class SettingsCollector(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val latest: RepositoryRef,
    private vararg val appliers: RefBase,
) : suspend (Preferences) -> Unit, kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences) {
        latest.value = preferences
        for (applier in appliers) (applier as? Function1<Any?, Any?>)?.invoke(preferences)
    }

    private var viewModel: BaseViewModel? = null
    private var kind = 0

    /**
     * The settings view model's collector of one of its device-settings flows ([SettingsUpdateCoroutine]): kind 0
     * the theme mode, 1 the notification kinds, 2 the hidden side-menu entries, each applied to its state.
     */
    constructor(viewModel: BaseViewModel, kind: Int) : this(viewModel.viewModelScope, RepositoryRef(null)) {
        this.viewModel = viewModel
        this.kind = kind
    }

    override suspend fun emit(value: Any?) {
        viewModel!!.applyUpdate(kind, value)
    }
}
