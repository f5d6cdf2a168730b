package unnamed;

/** Stands in for Compose's {@code rememberComposableLambda} ({@link cx5#g0}) and {@code spring} under a descriptive name. */
public final class ComposableSupport {
    private ComposableSupport() {}

    public static ComposableBlock rememberLambda(int key, Object block, ip0 composer) {
        return (ComposableBlock) cx5.g0(key, block, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (bit 0: damping 1, bit 1: stiffness 1500). */
    public static AnimationSpecRef spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new AnimationSpecRef((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                visibilityThreshold);
    }
}
