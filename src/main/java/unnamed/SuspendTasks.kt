/*
 * Standalone suspend helpers: draining a report channel, folding preference migrations, checking
 * for an app update, resetting flags, reading a network response through a disk cache, collecting
 * settings and filling an analytics bundle. They share no state with each other; each works only
 * on its receiver and arguments, and most hand results back through the MutableState or Holder
 * objects passed in.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import com.melmerex.app.data.network.AppVersionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectReports(
    reports: ReceiveChannel<Any?>,
    config: SessionConfig,
    primaryFlag: MutableState<*>,
    secondaryFlag: MutableState<*>,
) {
    // When a report is received while another is already waiting, the waiting one is handled and
    // the received one is dropped; for example, if A arrives with B pending, only B is handled.
    // Each handled report runs in its own launched child, so the loop keeps draining the channel.
    for (update in reports) {
        // Prefer the newest pending report over the one just received.
        val session = reports.tryReceive().getOrNull() ?: update
        launch { config.handleReport(session, primaryFlag, secondaryFlag) }
    }
}

suspend fun migratePreferences(
    checkers: List<PreferenceChecker>,
    launchers: MutableList<suspend () -> Unit>,
    data: Any?,
): Any? {
    var current = data
    // Each checker that finds preferences in the current data queues a cleanup for later and
    // transforms the data; its output is the next checker's input, so list order matters.
    checkers.forEach { checker ->
        if (checker.hasPreferences(current)) {
            launchers.add { checker.cleanUp() }
            val prefs: SharedPreferences = checker.prefs.value
            current = checker.keyMigrator.update(PreferenceSnapshot(prefs, checker.keys), current)
        }
    }
    return current
}

// ── App update check ──────────────────────────────────────────────────────────

suspend fun AppDependencies.fetchAppVersion(
    checkingUpdate: MutableState<Boolean>,
    updateVersion: MutableState<String?>,
    releaseNotes: MutableState<String?>,
    downloadUrl: MutableState<String?>,
    hasUpdate: MutableState<Boolean>,
) {
    // Reentry guard: a call made while a check is in flight returns at once, and finally clears
    // the flag even on an early return or an exception.
    if (checkingUpdate.value) return
    checkingUpdate.value = true
    try {
        // Any non-Success result returns early and leaves all four update fields unchanged.
        when (val result = safeApiCall { versionSource.fetchVersion() }) {
            is Success -> result.value
            else -> return
        }.also { info: AppVersionResponse ->
            if (info.versionCode > 8) {
                updateVersion.value = info.versionName
                releaseNotes.value  = info.changelog
                downloadUrl.value   = info.downloadUrl
                hasUpdate.value     = true
            }
        }
    } finally {
        checkingUpdate.value = false
    }
}

suspend fun AppDependencies.resetPreferenceFlags() {
    for (key in PreferenceKeys.flagKeys) {
        preferences.setFlag(key, false)
    }
    // The flagsReset marker is written only after every setFlag call has returned.
    preferences.context.appDataStore.edit { prefs -> prefs.put(PreferenceKeys.flagsReset, true) }
}

suspend fun NetworkDataSource.fetchNetworkData(
    snapshotRef: Holder<DiskSnapshot?>,
    cacheResponseRef: Holder<NetworkResponse?>,
    response: NetworkResponse,
): FetchResult? {
    // The disk cache write comes first; if it yields a snapshot, that snapshot is read back in
    // preference to the raw body, and the cached headers supply the content type.
    snapshotRef.value = writeToDiskCache(snapshotRef.value, cacheResponseRef.value, response)
    validateResponse(response)
    val snapshot = snapshotRef.value
    if (snapshot != null) {
        cacheResponseRef.value = readCachedResponse(snapshot)
        val source = snapshotSource(snapshot)
        val mimeType = NetworkDataSource.mimeTypeOf(url, cacheResponseRef.value?.headers?.contentType())
        return FetchResult(source, mimeType, DataOrigin.NETWORK)
    }
    // Nothing could be read back from the cache, so use the body directly.
    val body = response.body ?: error("body == null")
    val buffer = body.readBuffer()
    // An empty body gives null rather than an empty source.
    if (buffer.size > 0L) {
        val source = BufferSource(buffer, fileSystem(), null)
        val mimeType = NetworkDataSource.mimeTypeOf(url, response.headers.contentType())
        return FetchResult(source, mimeType, DataOrigin.NETWORK)
    }
    return null
}

suspend fun SettingsRepository.updateSettings(
    scope: CoroutineScope,
    textSize: RefBase,
    languageTag: RefBase,
    themeMode: ThemeModeRef,
    premiumThemeKey: RefBase,
) {
    // All five settings refs go into a single collector, and collectLatest feeds it from this
    // repository.
    collectLatest(SettingsCollector(scope, RepositoryRef(this), textSize, languageTag, themeMode, premiumThemeKey))
}

suspend fun AnalyticsBundle.logAnalytics(
    event: String,
    extra: String?,
    count: Int,
    source: String,
    screen: String,
    ref: String?,
) {
    put(AnalyticsKeys.EVENT, event)
    // Optional values extra and ref are left out of the bundle when null, rather than stored as
    // null.
    if (extra != null) put(AnalyticsKeys.EXTRA, extra)
    put(AnalyticsKeys.COUNT, count)
    put(AnalyticsKeys.SOURCE, source)
    put(AnalyticsKeys.SCREEN, screen)
    if (ref != null) put(AnalyticsKeys.REF, ref)
}
