package unnamed;

/**
 * Stands in for one animation of Compose's {@code InfiniteTransition}/{@code Transition} under a descriptive name:
 * its {@link #animation}, the value shown ({@link #valueState}), when it started ({@link #startOffset}), whether it
 * must restart and whether it finished, and its transition ({@link #parent}).
 */
public final class AnimationEntry {
    public final TargetAnimation animation;
    public final SnapshotMutableState<Object> valueState;
    public final TransitionClock parent;
    public boolean needsReset = true;
    public boolean finished;
    public long startOffset;

    public AnimationEntry(TargetAnimation animation, TransitionClock parent) {
        this.animation = animation;
        this.parent = parent;
        this.valueState = new SnapshotMutableState<>(animation.initialValue);
    }
}
