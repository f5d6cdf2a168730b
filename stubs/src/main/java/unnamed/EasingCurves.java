package unnamed;

/**
 * Stands in for an R8-merged Compose class under a descriptive name: a key mapping with its fallback
 * ({@link #fallback}), the composer's compound key hash ({@link #compositeKeyHash}) and an animation's start state
 * ({@link #createState}).
 */
public class EasingCurves {
    public final Object fallback;

    public EasingCurves(Object fallback) {
        this.fallback = fallback;
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(lz1 composer) {
        return Long.hashCode(composer.T);
    }

    /** AnimationState(initialValue, initialVelocity). */
    public static AnimationValue createState(float value, float velocity) {
        return new AnimationValue(value, velocity);
    }
}
