package unnamed;

/** Stands in for a library duration holder under a descriptive name: a length of time in milliseconds. */
public final class DurationValue {
    public final long millis;

    public DurationValue(long millis) {
        this.millis = millis;
    }
}
