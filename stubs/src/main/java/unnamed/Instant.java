package unnamed;

/** Stands in for a library time mark under a descriptive name: a reading of the monotonic clock, in nanoseconds. */
public final class Instant {
    public final long nanos;

    public Instant(long nanos) {
        this.nanos = nanos;
    }

    public static Instant now() {
        return new Instant(System.nanoTime());
    }
}
