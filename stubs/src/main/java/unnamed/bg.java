package unnamed;

/**
 * Stands in for Compose's {@code animateDpAsState}, as a Kotlin composable calls it: with no composer or clock, the
 * state holds the target at once.
 */
public final class bg {
    private bg() {}

    public static FixedState<ea1> a(ea1 target, Object animationSpec) {
        return new FixedState<>(target);
    }
}
