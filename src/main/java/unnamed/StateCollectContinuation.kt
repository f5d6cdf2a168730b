package unnamed

// Runs the producer against a scope that writes into the given state.
suspend fun TaskScope.produceInto(
    producer: suspend ValueProducerScope.() -> Unit,
    state: StateCell
) {
    // The scope shares this coroutine's context, so the producer is cancelled with the caller.
    ValueProducerScope(state, coroutineContext).producer()
}
