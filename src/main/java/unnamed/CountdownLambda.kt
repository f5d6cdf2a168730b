package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Decrements [counter] once per second: kind 0 until it reaches zero, any other kind by a
 * single step.
 */
internal class CountdownLambda(
    private val counter: CountdownState,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The check comes before each wait, so zero or below returns at once; starting at
                // 3 takes about 3 s.
                while (counter.remaining > 0) {
                    delay(1000L)
                    counter.remaining -= 1
                }
            }
            else -> {
                if (counter.remaining > 0) {
                    delay(1000L)
                    counter.remaining -= 1
                }
            }
        }
    }
}
