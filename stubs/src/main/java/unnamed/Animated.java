package unnamed;

/** Stands in for Compose's {@code Animatable} of an offset under a descriptive name: its animation state, which holds the value. */
public final class Animated {
    public final AnimatedState state;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public Animated(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatedState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
