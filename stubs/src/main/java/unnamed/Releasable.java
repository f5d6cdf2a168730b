package unnamed;

/** Stands in for Compose's {@code ComposeNodeLifecycleCallback} under a descriptive name: released with its slot. */
public interface Releasable {
    void release();
}
