package unnamed;

/**
 * Stands in for Kotlin's {@code ContinuationImpl} under the descriptive name some decompiled files use; the same
 * thing as {@link su0}, a thin subclass of it: a suspend function's state machine, resumed as a plain Continuation.
 */
public abstract class Continuation2 extends su0 {
    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
