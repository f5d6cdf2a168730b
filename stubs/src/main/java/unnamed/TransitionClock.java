package unnamed;

/**
 * Stands in for Compose's {@code InfiniteTransition} under a descriptive name: its animations, when they started
 * ({@link Long#MIN_VALUE} until the first frame), whether any still runs, and whether it waits for a frame.
 */
public final class TransitionClock {
    public final ItemVector animations = new ItemVector();
    public final SnapshotMutableState<Boolean> running = new SnapshotMutableState<>(Boolean.FALSE);
    public final SnapshotMutableState<Boolean> pending = new SnapshotMutableState<>(Boolean.FALSE);
    public long startTime = Long.MIN_VALUE;
}
