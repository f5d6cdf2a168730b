// Stands in for Material 3's drawer close animation under a descriptive name: the panel moves to its closed
// position (at once; animations jump to their target in the stand-in host).
package unnamed

/** Closes [panel] (variant 3 is the only one built). */
class PanelSuspendBlock(
    private val panel: PanelState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        panel.snapTo(PanelPosition.Closed)
    }
}

/** Runs a suspend block with the given target as its receiver (variant 15): `scope.launch(start = UNDISPATCHED) { block(target) }`. */
class CallbackSuspendBlock(
    private val block: SuspendFunction1,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        block.invoke(scope)
    }
}
