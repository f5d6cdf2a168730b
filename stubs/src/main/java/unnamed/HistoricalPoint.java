package unnamed;

/** Stands in for Compose's {@code HistoricalChange} under a descriptive name: a time ({@link #a}) and an offset (x and y packed as float bits). */
public final class HistoricalPoint {
    public final long a;
    public final long offset;

    public HistoricalPoint(long uptimeMillis, long offset) {
        this.a = uptimeMillis;
        this.offset = offset;
    }
}
