package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stands in for an R8-merged runnable lambda under its obfuscated name. Variant 18 registers a CameraX observer on
 * an {@link ObserverDispatcher} with its executor and tells it the current state there.
 */
public final class k implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public k(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (variant) {
            case 18: {
                ObserverDispatcher dispatcher = (ObserverDispatcher) first;
                si3 observer = (si3) second;
                Executor executor = (Executor) third;
                dispatcher.executors.put(observer, executor);
                Map.Entry entry = Map.entry(observer, executor);
                executor.execute(new k41(10, entry, dispatcher.state));
                return;
            }
            default:
                throw new IllegalStateException("k variant " + variant);
        }
    }
}
