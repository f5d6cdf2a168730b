package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** One DataStore per file, as DataStore requires: the app's preference files under files/datastore. */
private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

private fun Context.preferencesFile(name: String): DataStore<Preferences> {
    val file = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
    return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
}

/** The signed-in session (token, refresh token, user fields), read by [ChatRepository]. */
val Context.sessionStore: DataStore<Preferences>
    get() = preferencesFile("session")

/** The chat's own keys (the E2EE key pair). */
val Context.dataStore: DataStore<Preferences>
    get() = preferencesFile("chat")

// ui-settings cluster: the resume editor's draft
/** The resume editor's draft (the resume and its theme, see [ResumeStore]). */
val Context.resumeDataStore: DataStore<Preferences>
    get() = preferencesFile("resume")

// settings cluster: the app's own settings
/** The app's own settings on this device (theme mode, notification kinds, hidden side-menu entries, flags), see [PreferenceKeys]. */
fun preferencesStore(context: Context): DataStore<Preferences> = context.preferencesFile("settings")

/** Applies [transform] to [store] in one write, as DataStore's `edit` does. */
suspend fun editStore(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit) = store.edit(transform)

// start-calls: the app's own settings
/** The app's own settings (the keys of [PreferenceKeys] and [AnalyticsKeys]). */
val Context.appDataStore: DataStore<Preferences>
    get() = preferencesFile("settings")
