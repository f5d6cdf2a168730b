package unnamed;

/** Stands in for the recomposer's waiting {@code CancellableContinuation} under a descriptive name; a Kotlin continuation. */
public interface PendingResume extends kotlin.coroutines.Continuation<Object> {}
