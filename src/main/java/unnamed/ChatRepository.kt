/*
 * Keeps a signed-in session's access token, refresh value and profile fields in the sessionStore
 * preferences and exposes each stored field as its own Flow. Every write method edits the store
 * first and only then updates the in-memory currentId, so the cache changes only after an edit
 * returns. invalidate clears every key along with the cache. The two one-shot reads pass a store
 * flow to forUpdate.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.map

/**
 * Persists session fields in sessionStore; currentId caches the last access token read or written.
 */
open class ChatRepository(val context: Context) {
    /**
     * Volatile makes a value written by one coroutine's thread visible to readers on other threads
     * without going through the store.
     */
    @Volatile var currentId: String? = null

    val accessTokenFlow = context.sessionStore.data.map { it[SessionKeys.ACCESS_TOKEN] }
    val messagesFlow = context.sessionStore.data.map { it[SessionKeys.NAME] }
    val userIdFlow = context.sessionStore.data.map { it[SessionKeys.USER_ID] }
    val usernameFlow = context.sessionStore.data.map { it[SessionKeys.USERNAME] }
    val emailFlow = context.sessionStore.data.map { it[SessionKeys.EMAIL] }
    val photoUrlFlow = context.sessionStore.data.map { it[SessionKeys.PHOTO_URL] }

    suspend fun currentId(): String? {
        // The result is cached even when it is null, so an empty store also resets currentId.
        return forUpdate(accessTokenFlow).also { currentId = it }
    }

    suspend fun fetchAll(): String? {
        return forUpdate(context.sessionStore.data.map { it[SessionKeys.REFRESH] })
    }

    suspend fun updateValue(accessToken: String, name: String?, userId: Int, username: String, email: String, photoUrl: String?) {
        context.sessionStore.edit { prefs ->
            prefs[SessionKeys.ACCESS_TOKEN] = accessToken
            // A null name or photo URL removes the stored key, so a value from an earlier session
            // does not linger.
            if (name != null) prefs[SessionKeys.NAME] = name else prefs.remove(SessionKeys.NAME)
            prefs[SessionKeys.USER_ID] = userId
            prefs[SessionKeys.USERNAME] = username
            prefs[SessionKeys.EMAIL] = email
            if (photoUrl != null) prefs[SessionKeys.PHOTO_URL] = photoUrl else prefs.remove(SessionKeys.PHOTO_URL)
        }
        // This runs only after edit returns, so if the edit throws, the cache keeps its previous
        // token.
        currentId = accessToken
    }

    suspend fun invalidate() {
        context.sessionStore.edit { it.clear() }
        currentId = null
    }

    suspend fun setCurrent(id: String) {
        context.sessionStore.edit { it[SessionKeys.ACCESS_TOKEN] = id }
        currentId = id
    }

    suspend fun refresh(id: String) {
        // Only the refresh key is written, and currentId is left unchanged.
        context.sessionStore.edit { it[SessionKeys.REFRESH] = id }
    }

    companion object {
        /** The E2EE key pair, kept in [dataStore] by ChatKeyManager. */
        val KEY_E2EE_PRIVKEY = stringPreferencesKey("e2ee_privkey")
    }

    /** The backend client the chat settings are saved through (ApiCoroutine kind 3). */
    val api: com.melmerex.app.data.network.ApiService get() = com.melmerex.app.data.network.RetrofitClient.apiService
}
