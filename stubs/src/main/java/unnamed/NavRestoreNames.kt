// Stands in for navigation's saved-state restore internals that DispatchingFunction (opcode 4, the nav
// controller's Saver) names by descriptive names. The stand-in navigation (vc3) keeps its back stack in memory and
// saves nothing, so this is only the state a restore reads out of a Bundle.
package unnamed

import android.content.Context
import android.os.Bundle

/** A saved back-stack entry (NavBackStackEntryState), as the Bundle holds it. */
class SavedEntryState(@JvmField val state: Bundle)

/** The saved entries of one back-stack state, in order. */
class EntryDeque(capacity: Int) : java.util.ArrayDeque<SavedEntryState>(capacity)

object BundleLists {
    /** The Bundles saved under [key] (empty when absent). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getParcelableList(key: String, bundle: Bundle): List<Bundle> = bundle.getParcelableArrayList<Bundle>(key) ?: emptyList()
}

object NavSupport {
    /** A controller's restorable state: what a Bundle restore fills in. */
    class RestoreState {
        @JvmField
        val backStackStates = LinkedHashMap<String, EntryDeque>()

        @JvmField
        var navigatorStateToRestore: Bundle? = null

        @JvmField
        var backStackToRestore: Array<Bundle?>? = null

        @JvmField
        val backStackMap = LinkedHashMap<Int, String?>()
    }

    /** A controller made for [context], whose saved state is restored into [state]. */
    class RestoredController(@JvmField val context: Context) {
        @JvmField
        val state = RestoreState()

        @JvmField
        var deepLinkHandled = false
    }

    @JvmStatic
    fun createNavController(context: Context): RestoredController = RestoredController(context)

    @JvmStatic
    fun throwMissingKey(key: String): Nothing = throw IllegalStateException("The saved state holds no value for $key")
}
