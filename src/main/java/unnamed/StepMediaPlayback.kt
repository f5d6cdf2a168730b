package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Plays a tutorial step's media clip through: once its running time has passed it is marked finished. */
class StepMediaPlayback(private val media: StepMedia) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        media.finished.value = false
        delay(media.durationMillis)
        media.finished.value = true
    }
}
