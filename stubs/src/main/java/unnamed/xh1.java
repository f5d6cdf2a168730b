package unnamed;

/**
 * Stands in for an R8-merged runnable lambda under its obfuscated name. Variant 0 completes a CameraX state fetch
 * with an {@link ObserverDispatcher}'s current state.
 */
public final class xh1 implements Runnable {
    public final Object first;
    public final Object second;
    public final int variant;

    public xh1(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                ((i60) second).set(((ObserverDispatcher) first).state);
                return;
            default:
                throw new IllegalStateException("xh1 variant " + variant);
        }
    }
}
