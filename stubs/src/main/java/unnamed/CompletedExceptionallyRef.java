package unnamed;

/** Stands in for kotlinx.coroutines' {@code CompletedExceptionally}: the final state of a coroutine that failed. */
public final class CompletedExceptionallyRef {
    public final Throwable cause;

    public CompletedExceptionallyRef(Throwable cause) {
        this.cause = cause;
    }
}
