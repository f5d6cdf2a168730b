package unnamed;

/**
 * Stands in for Compose's {@code VectorizedSpringSpec} under a descriptive name: a spring's damping, stiffness and
 * visibility threshold. Animations jump to their targets here, so the spring is carried with no effect.
 */
public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
