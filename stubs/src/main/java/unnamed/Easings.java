package unnamed;

/** Stands in for Compose's {@code EasingKt} under a descriptive name: {@link #DEFAULT} is {@code FastOutSlowInEasing}. */
public final class Easings {
    public static final CubicBezier DEFAULT = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);

    private Easings() {}
}
