package unnamed;

/** Stands in for a library time source under a descriptive name: the nanoseconds of the monotonic clock since a mark. */
public class DurationSource {
    public long elapsed(Instant since) {
        return System.nanoTime() - since.nanos;
    }
}
