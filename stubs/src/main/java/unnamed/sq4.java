package unnamed;

/**
 * Stands in for Compose's {@code animateColorAsState}, as a Kotlin composable calls it: compiled without the Compose
 * compiler it has no composer or clock, so the state holds the target colour at once.
 */
public final class sq4 {
    private sq4() {}

    public static FixedState<Long> a(long targetColor, Object animationSpec) {
        return new FixedState<>(targetColor);
    }
}
