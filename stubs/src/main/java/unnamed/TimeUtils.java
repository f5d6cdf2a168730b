package unnamed;

/** Stands in for Kotlin's duration conversions under a descriptive name. */
public final class TimeUtils {
    private TimeUtils() {}

    /** Nanoseconds as whole milliseconds. */
    public static long toMillis(long nanos) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMillis(nanos);
    }
}
