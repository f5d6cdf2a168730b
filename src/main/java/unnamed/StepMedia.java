package unnamed;

/**
 * A tutorial step's media clip: its key, its size in pixels and its running time; {@link #finished} turns true once
 * it has played through.
 */
public final class StepMedia {
    public final String key;
    public final int width;
    public final int height;
    public final long durationMillis;
    public final sa3<Boolean> finished = new SnapshotMutableState<>(Boolean.FALSE);

    public StepMedia(String key, int width, int height, long durationMillis) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.durationMillis = durationMillis;
    }

    /** The size packed as Compose packs an IntSize: width in the high, height in the low 32 bits. */
    public long size() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
