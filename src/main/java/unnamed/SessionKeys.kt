package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the session kept in [sessionStore]; [ChatRepository] reads and writes them together. */
object SessionKeys {
    val ID = stringPreferencesKey("id")
    val NAME = stringPreferencesKey("name")
    val PHONE = intPreferencesKey("phone")
    val STATUS = stringPreferencesKey("status")
    val INTERNAL_NAME = stringPreferencesKey("internal_name")
    val NOTES = stringPreferencesKey("notes")
    val REFRESH = stringPreferencesKey("refresh")
}
