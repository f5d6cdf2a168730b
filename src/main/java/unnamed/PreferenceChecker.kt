package unnamed

import android.content.Context

/**
 * Only the ALL_KEYS instance itself, compared by identity, means every key; an equal set is
 * treated as a key list.
 */
class PreferenceChecker(
    val context: Context,
    val prefsName: String,
    keys: Set<String>,
    private val shouldCheck: suspend (Any?) -> Boolean,
    val keyMigrator: KeyMigrator,
) {

    val prefs =
        lazy {
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        }

    // null means every key in the preferences file is considered
    val keys: MutableSet<String>? = if (keys === ALL_KEYS) null else keys.toMutableSet()

    suspend fun hasPreferences(currentData: Any?): Boolean {
        if (!shouldCheck(currentData)) return false
        val keys = keys
        if (keys == null) {
            return prefs.value.all.isNotEmpty()
        }
        val preferences = prefs.value
        // One listed key is enough; an empty key set always yields false.
        return keys.any { preferences.contains(it) }
    }

    /**
     * After the migration: the migrated keys (or all of them) leave the preferences file, the file goes when
     * nothing is left in it, and the key set is emptied.
     */
    fun cleanUp() {
        val preferences = prefs.value
        val editor = preferences.edit()
        val keys = keys
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        if (!editor.commit()) throw java.io.IOException("Unable to delete migrated keys from SharedPreferences.")
        if (preferences.all.isEmpty()) context.deleteSharedPreferences(prefsName)
        keys?.clear()
    }
}
