package unnamed;

/** Stands in for a Material 3 animation-spec constant under a descriptive name: a tween of the default length. */
public final class RingAnimations {
    private RingAnimations() {}

    /** tween() with its default duration (300 ms) and easing. */
    public static final TimedSpec SPEC = new TimedSpec(300, null, 4);
}
