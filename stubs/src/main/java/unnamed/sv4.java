package unnamed;

/**
 * Stands in for Compose's {@code SpringSpec} under its obfuscated name: a spring's damping ratio, stiffness and
 * visibility threshold. Animations jump to their targets here, so the spring is carried with no effect.
 */
public final class sv4 implements AnimationSpec {
    public final float a;
    public final float b;
    public final Object c;

    public sv4(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
