package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the session kept in [sessionStore]; [ChatRepository] reads and writes them together. */
object SessionKeys {
    val ACCESS_TOKEN = stringPreferencesKey("id")
    val NAME = stringPreferencesKey("name")
    val USER_ID = intPreferencesKey("phone")
    val USERNAME = stringPreferencesKey("status")
    val EMAIL = stringPreferencesKey("internal_name")
    val PHOTO_URL = stringPreferencesKey("notes")
    val REFRESH = stringPreferencesKey("refresh")
}
