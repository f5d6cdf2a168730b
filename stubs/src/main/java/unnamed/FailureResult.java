package unnamed;

/**
 * A failure under one decompiled name for two things: Kotlin's {@code Result.Failure} box around a caught
 * {@link #exception}, and Coil's {@code AsyncImagePainter.State.Error} (the fallback {@link #painter}, or none, with
 * the error result it came from).
 */
public class FailureResult {
    public final Throwable exception;
    public final Object painter;
    public final Object result;

    public FailureResult(Throwable exception) {
        this.exception = exception;
        this.painter = null;
        this.result = null;
    }

    public FailureResult(Object painter, Object result) {
        this.exception = null;
        this.painter = painter;
        this.result = result;
    }

    @Override
    public String toString() {
        return exception != null ? "Failure(" + exception + ")" : "Error(painter=" + painter + ", result=" + result + ")";
    }
}
