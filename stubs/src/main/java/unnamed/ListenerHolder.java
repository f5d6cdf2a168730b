package unnamed;

/** Stands in for Compose's {@code DefaultScrollableState} under a descriptive name: a scrollable state over its delta consumer. */
public final class ListenerHolder implements ScrollableState {
    public final rx1 onDelta;

    public ListenerHolder(rx1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
