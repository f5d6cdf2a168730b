package unnamed;

/**
 * Stands in for Compose's {@code ScrollState} under a descriptive name; the same thing as {@link gi4}, which extends
 * it. The stand-in host does not scroll; {@link #isScrolling} is the state a scroll in progress sets.
 */
public class ScrollHolder {
    public final SnapshotMutableState<Boolean> isScrolling = new SnapshotMutableState<>(Boolean.FALSE);

    /** The mutex scrolls take turns on, and the scope they scroll through. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public ScrollReceiver scrollScope;
}
