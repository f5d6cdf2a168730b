package unnamed;

/**
 * Stands in for Compose's {@code TextFieldScrollerPosition} under a descriptive name: the axis a text field scrolls
 * on ({@link #orientation}), its scroll {@link #offset} and how far it can scroll ({@link #scrollState}).
 */
public final class DrawerScope {
    /** The maximum scroll offset, in pixels. */
    public static final class Maximum {
        private volatile float value;

        public float value() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }

    public final StateFlow2<ScrollAxis> orientation;
    public final Maximum scrollState = new Maximum();
    public float offset;

    public DrawerScope(ScrollAxis orientation) {
        this.orientation = new StateFlow2<>(orientation);
    }

    /** Scrolls by delta within 0..maximum and gives back the part used. */
    public float consume(float delta) {
        float next = Math.max(0.0F, Math.min(offset + delta, scrollState.value()));
        float used = next - offset;
        offset = next;
        return used;
    }
}
