package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayFlagCoroutine(
    private val flag: MutableState<Boolean>,
    private val delayMillis: Long,
    private val flagValue: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form the composables remember it in: variant 0 shows the splash's content after a short pause, any other
     * variant hides the call screen's controls after a few seconds without a touch.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(flag: sa3<*>, completion: Any?, variant: Int) :
        this(flag as MutableState<Boolean>, if (variant == 0) 300L else 4_000L, variant == 0)

    override suspend fun invoke(scope: CoroutineScope) {
        // If cancelled during the delay, the flag is never set.
        delay(delayMillis)
        flag.value = flagValue
    }
}
