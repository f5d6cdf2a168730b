/*
 * Suspend entry points that forward to the owner's view: one awaits primary updates and the other
 * runs secondary updates.
 */
package unnamed

suspend fun ViewUpdateActionA(viewOwner: ViewOwner) {
    val view = viewOwner.view
    view.primaryUpdater.awaitUpdates()
}

suspend fun ViewUpdateActionB(viewOwner: ViewOwner) {
    val view = viewOwner.view
    view.secondaryUpdater.runUpdates()
}
