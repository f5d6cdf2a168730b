package unnamed;

/**
 * Stands in for Compose's {@code ScrollState} under a descriptive name; the same thing as {@link gi4}, which extends
 * it. The stand-in host does not scroll; {@link #isScrolling} is the state a scroll in progress sets, {@link #mutex}
 * lets one scroll run at a time and {@link #scrollScope} is the scope a scroll block scrolls through.
 */
public class ScrollHolder {
    public final SnapshotMutableState<Boolean> isScrolling = new SnapshotMutableState<>(Boolean.FALSE);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final ScrollReceiver scrollScope = new ScrollReceiver() {};
}
