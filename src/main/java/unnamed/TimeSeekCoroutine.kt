package unnamed

/** Hands [particles] to the node's scroll dispatcher, as consumed when [amount] is set, else as available. */
class TimeSeekCoroutine(
    val amount: Boolean,
    val boolean: FlingNode,
    val particles: Long,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val dispatcher = boolean.scrollDispatcher
        // Exactly one slot carries particles; the other gets zero.
        if (!amount) dispatcher.postFling(0L, particles)
        else dispatcher.postFling(particles, 0L)
    }
}
