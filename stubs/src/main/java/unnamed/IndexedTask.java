package unnamed;

/**
 * Stands in for an R8-merged runnable lambda under a descriptive name; its variant picks the body. Variants 4 and
 * 24 are media3's event dispatcher posting a renderer event to its listener on the listener's thread.
 */
public final class IndexedTask implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;

    public IndexedTask(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public IndexedTask(int variant, Object first) {
        this(variant, first, null);
    }

    @Override
    public void run() {
        switch (variant) {
            case 4:
                ((EventDispatcher2) first).listener.onDecoderDisabled((DecoderStats) second);
                return;
            case 24:
                ((EventDispatcher2) first).listener.onUpdate((UpdateEvent) second);
                return;
            default:
                throw new IllegalStateException("IndexedTask variant " + variant);
        }
    }
}
