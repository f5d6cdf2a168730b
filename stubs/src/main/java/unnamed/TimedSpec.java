package unnamed;

/**
 * Stands in for Compose's {@code TweenSpec} under a descriptive name: a duration in milliseconds and an easing (bit 2
 * of the defaults mask means the default easing). Animations jump to their targets here, so it is carried.
 */
public final class TimedSpec implements zd1 {
    public final int durationMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = (defaults & 4) != 0 ? Easings.DEFAULT : easing;
    }
}
