// Stands in for the Compose selection internals that ChatActionFunction's case 7 drives, under descriptive names: a
// picked selection is applied to the selection state and the flag that shows it, then an update job is started.
package unnamed

/** A selection that a gesture picked: the item it picked. */
class PickedItem(@JvmField val item: Any?)

/** The job a selection change starts; what it updates is its subclass's [run]. */
abstract class UpdateTask : ScopedTask()

object SelectionActions {
    /** The picked item becomes the selection's anchor, and [flag] shows it. */
    @JvmStatic
    fun applySelection(selection: SelectionState, flag: MutableFlag<Any?>, picked: PickedItem) {
        selection.anchorState.setValue(picked.item)
        flag.setValue(picked)
    }

    @JvmStatic
    fun launchUpdate(scope: CoroutineScope2, task: UpdateTask) {
        CoroutineLaunchers.launch(scope, null, null, task, 3)
    }
}
