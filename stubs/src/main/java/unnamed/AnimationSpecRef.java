package unnamed;

/** Stands in for Compose's {@code SpringSpec} under a descriptive name: the spring an animated value follows. */
public final class AnimationSpecRef {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public AnimationSpecRef(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
