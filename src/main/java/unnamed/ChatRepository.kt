package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.map

/**
 * Persists session fields in sessionStore; currentId caches the last ID read or written.
 */
open class ChatRepository(val context: Context) {
    /**
     * Volatile so a write from one coroutine thread is seen by the others.
     */
    @Volatile var currentId: String? = null

    val conversationsFlow = context.sessionStore.data.map { it[SessionKeys.ID] }
    val messagesFlow = context.sessionStore.data.map { it[SessionKeys.NAME] }
    val contactsFlow = context.sessionStore.data.map { it[SessionKeys.PHONE] }
    val mediaFlow = context.sessionStore.data.map { it[SessionKeys.STATUS] }
    val statusFlow = context.sessionStore.data.map { it[SessionKeys.INTERNAL_NAME] }
    val profileFlow = context.sessionStore.data.map { it[SessionKeys.NOTES] }

    suspend fun currentId(): String? {
        return forUpdate(conversationsFlow).also { currentId = it }
    }

    suspend fun fetchAll(): String? {
        return forUpdate(context.sessionStore.data.map { it[SessionKeys.REFRESH] })
    }

    /**
     * One edit commits all six keys together, and the cache updates only after it succeeds.
     */
    suspend fun updateValue(id: String, name: String?, phone: Int, status: String, internalName: String, notes: String?) {
        context.sessionStore.edit { prefs ->
            prefs[SessionKeys.ID] = id
            if (name != null) prefs[SessionKeys.NAME] = name else prefs.remove(SessionKeys.NAME)
            prefs[SessionKeys.PHONE] = phone
            prefs[SessionKeys.STATUS] = status
            prefs[SessionKeys.INTERNAL_NAME] = internalName
            if (notes != null) prefs[SessionKeys.NOTES] = notes else prefs.remove(SessionKeys.NOTES)
        }
        currentId = id
    }

    /**
     * Removes every key, including REFRESH.
     */
    suspend fun invalidate() {
        context.sessionStore.edit { it.clear() }
        currentId = null
    }

    suspend fun setCurrent(id: String) {
        context.sessionStore.edit { it[SessionKeys.ID] = id }
        currentId = id
    }

    /**
     * Touches neither ID nor the cached currentId.
     */
    suspend fun refresh(id: String) {
        context.sessionStore.edit { it[SessionKeys.REFRESH] = id }
    }

    companion object {
        /** The E2EE key pair, kept in [dataStore] by ChatKeyManager. */
        val KEY_E2EE_PRIVKEY = stringPreferencesKey("e2ee_privkey")
    }

    /** The backend client the chat settings are saved through (ApiCoroutine kind 3). */
    val api: com.melmerex.app.data.network.ApiService get() = com.melmerex.app.data.network.RetrofitClient.apiService
}
