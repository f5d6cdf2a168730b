package unnamed

import androidx.datastore.preferences.core.Preferences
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
) : suspend (Preferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences) {
        latest.value = preferences
        for (applier in appliers) (applier as? Function1<Any?, Any?>)?.invoke(preferences)
    }
}
