package unnamed

import com.melmerex.app.data.network.ApiService

/** What the account and sign-in calls work with: the backend API and the session store it signs in to. */
class ApiHolder(val api: ApiService, val sessionStore: SessionStore) {
    // The decompiled callers read the same two fields under these names too.
    val apiService: ApiService get() = api
    val repository: SessionStore get() = sessionStore
    val chatRepository: SessionStore get() = sessionStore
}
