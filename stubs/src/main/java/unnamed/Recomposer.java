package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for Compose's {@code Recomposer}: knows the live {@link ComposeHost}s and, when a state changes,
 * posts one recomposition of each of them to the main looper (further writes before it runs join the same one).
 */
public final class Recomposer {
    private static final ArrayList<WeakReference<ComposeHost>> hosts = new ArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();

    private Recomposer() {}

    static synchronized void register(ComposeHost host) {
        hosts.add(new WeakReference<>(host));
    }

    public static void scheduleRecomposition() {
        if (pending.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
        }
    }

    private static void recomposeAll() {
        pending.set(false);
        ArrayList<ComposeHost> live = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (int i = hosts.size() - 1; i >= 0; i--) {
                ComposeHost host = hosts.get(i).get();
                if (host == null) {
                    hosts.remove(i);
                } else {
                    live.add(0, host);
                }
            }
        }
        for (ComposeHost host : live) {
            host.recompose();
        }
    }
}
