package unnamed

/**
 * The home screen's navigation state: the drawer destination it shows ([NavController]), whether the drawer is open,
 * whether the drawer is being edited, the destinations hidden from it (by name) and their saved order, and whether the
 * notifications screen is open.
 */
class HomeNavState : NavController() {
    @JvmField
    val drawerOpen: sa3<Boolean> = SnapshotMutableState(false)

    @JvmField
    val editMode: sa3<Boolean> = SnapshotMutableState(false)

    @JvmField
    val hidden: sa3<Set<String>> = SnapshotMutableState(emptySet())

    @JvmField
    val order: sa3<List<String>> = SnapshotMutableState(emptyList())

    /** Whether the notifications screen shows over the destination (the top bar's notifications button opens it). */
    @JvmField
    val notificationsOpen: sa3<Boolean> = SnapshotMutableState(false)

    /** Hides a destination the user may hide, or shows it again; the shown one moves on if it was hidden. */
    fun toggleHidden(name: String) {
        if (name !in DrawerMenu.drawerHideableNames) return
        val updated = if (name in hidden.value) hidden.value - name else hidden.value + name
        hidden.value = updated
        if (current.value.name in updated) navigate(DrawerMenu.firstVisibleItem(order.value, updated))
    }
}
