package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Merged coroutine blocks that a scope launches: [variant] 3 checks whether the username typed in the profile editor
 * is free, 22 runs a DataStore write actor until its queue is empty.
 */
class LaunchedBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Any?, variant: Int) : this(first, null, completion, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            3 -> (first as ProfileViewModel).checkUsername(second as String)
            22 -> (first as FileDataStore.WriteActor).consume()
            else -> throw IllegalStateException("LaunchedBlock variant $variant")
        }
    }
}
