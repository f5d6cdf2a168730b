package unnamed;

/** Stands in for Compose's {@code ScrollableState} under a descriptive name: takes a scroll delta and gives back what it used. */
public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
