package unnamed;

/**
 * Stands in for Kotlin's {@code Result.Failure} under a descriptive name: the box {@code runCatching} gives a
 * failure in, holding its {@link #exception}.
 */
public class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
