package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayFlagCoroutine(
    private val flag: MutableState<Boolean>,
    private val delayMillis: Long,
    private val flagValue: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If cancelled during the delay, the flag is never set.
        delay(delayMillis)
        flag.value = flagValue
    }
}
