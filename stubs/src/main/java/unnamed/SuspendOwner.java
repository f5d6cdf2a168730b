package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the unidentified owner of a suspend call whose state machine {@code SuspendContinuation} resumes. */
public interface SuspendOwner {
    Object process(Object value, Continuation<?> continuation);
}
