// Stands in for Compose ui's Android text toolbar internals that ApiCoroutine (kind 1) names by descriptive names:
// the floating action-mode toolbar of a text selection, its menu request and session, and the runnables that show
// and hide it on the view's thread. The menu is the platform's own floating ActionMode.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** The state of the items the toolbar's menu shows; [clear] empties it when the menu closes. */
class MenuItemsState {
    val items = mutableListOf<MenuContent.Item>()

    fun clear() = items.clear()
}

/** The toolbar of one view: its menu state, an optional transform of each request, the action mode it shows. */
class FloatingToolbar(@JvmField val view: View) {
    @JvmField
    val menuState = MenuItemsState()

    @JvmField
    var requestTransform: ((MenuRequest) -> MenuRequest?)? = null

    @JvmField
    var showRunnable: Runnable? = null

    @JvmField
    var hideRunnable: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null
}

/** One showing of the menu; [dismissed] completes when it closes. */
class MenuSession {
    @JvmField
    val dismissed = Completion()

    /** A completion a suspend caller waits for ([awaitCompletion]). */
    class Completion {
        private val deferred = CompletableDeferred<Unit>()

        fun complete() {
            deferred.complete(Unit)
        }

        suspend fun awaitCompletion() = deferred.await()
    }
}

/** The menu's items: each a title and the action its tap runs. */
class MenuContent(@JvmField val items: List<Item>) {
    class Item(@JvmField val title: String, @JvmField val onClick: () -> Unit)
}

/** What one menu action does: 0 fills the menu with the content's items, 1 runs the tapped item. */
class MenuAction(private val toolbar: FloatingToolbar, private val content: MenuContent, private val variant: Int) {
    fun fill(menu: Menu) {
        toolbar.menuState.clear()
        content.items.forEachIndexed { index, item ->
            menu.add(0, index, index, item.title)
            toolbar.menuState.items.add(item)
        }
    }

    fun run(item: MenuItem): Boolean {
        val chosen = content.items.getOrNull(item.itemId) ?: return false
        chosen.onClick()
        return true
    }
}

/** A request to show the menu: the session, the actions that fill it and run a tap, and the view it anchors to. */
class MenuRequest(
    @JvmField val session: MenuSession,
    @JvmField val onCreate: MenuAction,
    @JvmField val onClick: MenuAction,
    @JvmField val view: View,
)

/** The platform callback of the floating action mode that a request shows. */
class FloatingModeCallback(private val request: MenuRequest) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        request.onCreate.fill(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val handled = request.onClick.run(item)
        if (handled) mode.finish()
        return handled
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        request.session.dismissed.complete()
    }
}

/** Shows the menu on the view's thread (variant 1 is the only one built). */
class ToolbarRunnable(
    private val toolbar: FloatingToolbar,
    private val request: MenuRequest,
    private val session: MenuSession,
    private val variant: Int,
) : Runnable {
    override fun run() {
        val mode = toolbar.view.startActionMode(FloatingModeCallback(request), ActionMode.TYPE_FLOATING)
        if (mode == null) session.dismissed.complete() else toolbar.actionMode = mode
    }
}

/** Hides the menu on the view's thread (variant 3 is the only one built). */
class ActionRunnable(private val variant: Int, private val toolbar: FloatingToolbar) : Runnable {
    override fun run() {
        toolbar.actionMode?.finish()
        toolbar.actionMode = null
    }
}

/** A pending request to the host (Compose's platform text-input or menu request): [completion] ends it. */
class HostRequest {
    @JvmField
    val completion = MenuSession.Completion()
}

/** What shows the host's requests: the one active now, if any. */
class RequestHost {
    @JvmField
    val activeRequest = SnapshotMutableState<HostRequest?>(null)
}
