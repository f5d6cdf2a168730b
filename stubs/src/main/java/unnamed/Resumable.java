package unnamed;

/** Stands in for a Compose awaiter resumed with a value ({@code CancellableContinuation.resume}) under a descriptive name. */
public interface Resumable {
    void resume(Object value);
}
