package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Kind 0 runs [block] on the stored preferences and freezes the returned copy; any other kind
 * hands [block] a mutable copy of the preferences and returns that copy.
 */
internal class ConversationStateLambda(
    private val kind: Int,
    private val block: suspend (Any?) -> Any?,
) : suspend (StoredPreferences) -> Any? {

    override suspend fun invoke(state: StoredPreferences): Any? =
        if (kind == 0) {
            // Kind 0 expects block to return the mutable type; any other result throws
            // ClassCastException.
            val result = block(state) as MutableStoredPreferences
            (result.frozen.flag as AtomicBoolean).set(true)
            result
        } else {
            // The map is copied first, so edits made by block never reach the stored preferences.
            val result = MutableStoredPreferences(LinkedHashMap(state.asMap()), false)
            block(result)
            result
        }
}
