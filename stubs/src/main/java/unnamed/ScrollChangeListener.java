package unnamed;

/**
 * Stands in for Compose's scroll scope of a scrolling node (the receiver that nested-scroll consumers hand their
 * deltas to) under a descriptive name: it knows the node it scrolls.
 */
public final class ScrollChangeListener {
    public final Object owner;

    public ScrollChangeListener(Object owner) {
        this.owner = owner;
    }
}
