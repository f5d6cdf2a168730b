package unnamed;

/** Stands in for the unidentified object whose suspend {@code sync} a generated lambda ({@code DelayedTaskRunner}) awaits. */
public interface SyncTarget {
    /** The suspend call, in its compiled form: COROUTINE_SUSPENDED or the result. */
    Object sync(qu0<?> continuation);
}
