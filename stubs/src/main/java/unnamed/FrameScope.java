package unnamed;

/**
 * Stands in for Compose's {@code AnimationScope} under a descriptive name: the value of a running animation frame
 * ({@link #valueState}) and {@link #cancel}, which ends the animation.
 */
public final class FrameScope {
    public final StateFlow2<Object> valueState;
    public boolean running = true;

    public FrameScope(Object value) {
        valueState = new StateFlow2<>(value);
    }

    public void cancel() {
        running = false;
    }
}
