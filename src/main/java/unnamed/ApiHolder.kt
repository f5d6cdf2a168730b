package unnamed

import android.content.Context
import android.os.SystemClock
import com.melmerex.app.data.network.ApiService

/** What the account and sign-in calls work with: the backend API and the session store it signs in to. */
class ApiHolder(val api: ApiService, val sessionStore: SessionStore) {
    // The decompiled callers read the same two fields under these names too.
    val apiService: ApiService get() = api
    val repository: SessionStore get() = sessionStore
    val chatRepository: SessionStore get() = sessionStore

    // Firebase transport's creation-context factory is read under this name too: the app context and its clocks.
    @JvmField val context: Context = sessionStore.context
    @JvmField val wallClock: TimeSource = TimeSource { System.currentTimeMillis() }
    @JvmField val monotonicClock: TimeSource = TimeSource { SystemClock.elapsedRealtime() }

    /** Whether someone is signed in: a session token is stored. */
    suspend fun checkStatus(): Boolean = !sessionStore.currentId().isNullOrEmpty()

    /** The latest published app version. */
    suspend fun fetchVersion(): com.melmerex.app.data.network.AppVersionResponse = api.getLatestVersion()
}
