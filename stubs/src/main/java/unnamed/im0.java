package unnamed;

/**
 * Stands in for kotlinx.coroutines' {@code CompletedExceptionally} under its obfuscated name: the state of a job or
 * deferred that ended with {@link #a}, and whether that failure has been handled.
 */
public final class im0 {
    public final Throwable a;
    public final boolean handled;

    public im0(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
