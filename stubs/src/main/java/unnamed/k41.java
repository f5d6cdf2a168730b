package unnamed;

import java.util.Map;

/**
 * Stands in for an R8-merged runnable lambda under its obfuscated name. Variant 10 tells one registered CameraX
 * observer (the entry's key) a new state; variant 11 removes an observer from an {@link ObserverDispatcher}.
 */
public final class k41 implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;

    public k41(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (variant) {
            case 10:
                ((si3) ((Map.Entry) first).getKey()).a(second);
                return;
            case 11:
                ((ObserverDispatcher) first).executors.remove(second);
                return;
            default:
                throw new IllegalStateException("k41 variant " + variant);
        }
    }
}
