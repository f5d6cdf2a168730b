// Stands in for the probe Compose's anchored drag runs beside its animation (a snapshotFlow watching the target),
// under a merged name, and for the coroutineScope that launches the two.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The probe (kind 3): animations land at once here, so it reads the controller's target once, as it stands. */
class ConditionSampler(private val controller: AnimationController, private val kind: Int) : suspend () -> Unit {
    @JvmField var target: Any? = null

    override suspend fun invoke() {
        target = controller.state.value
    }
}

/** Launches each suspend block in a child coroutine and returns when all are done. */
@Suppress("UNCHECKED_CAST")
suspend fun launchAll(vararg blocks: Any) = coroutineScope {
    for (block in blocks) launch { (block as suspend () -> Unit).invoke() }
}
