package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

/**
 * The app's own settings as a flow of the preference store's contents ([PreferenceKeys], [AnalyticsKeys]): each
 * collector gets the current settings and every later change.
 */
class SettingsRepository(@JvmField val context: Context) : Flow<Preferences> by context.appDataStore.data {
    /** Stores an on/off setting. */
    suspend fun setFlag(key: Preferences.Key<Boolean>, value: Boolean) {
        context.appDataStore.edit { it[key] = value }
    }
}
