package unnamed;

/**
 * Stands in for the media3 sample buffer a {@code TrackExtractor} creates (a capacity and a flag); the tree calls
 * none of its members.
 */
public final class ThreadRunnable {
    public final int capacity;
    public final boolean flag;

    public ThreadRunnable(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }
}
