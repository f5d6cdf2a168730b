package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Stands in for Compose's {@code Recomposer}: knows the live {@link ComposeHost}s and, when a state changes,
 * posts one recomposition of each of them to the main looper (further writes before it runs join the same one).
 */
public final class Recomposer {
    private static final ArrayList<WeakReference<ComposeHost>> hosts = new ArrayList<>();
    /** The one recomposition pass; a write while it waits in the main looper's queue joins it. */
    private static final Runnable PASS = Recomposer::recomposeAll;

    private Recomposer() {}

    /**
     * A host of another application object (a test's earlier app under Robolectric; a real process has one) is
     * no longer live, so it is dropped.
     */
    static synchronized void register(ComposeHost host) {
        Object application = host.getContext().getApplicationContext();
        for (int i = hosts.size() - 1; i >= 0; i--) {
            ComposeHost known = hosts.get(i).get();
            if (known == null || known.getContext().getApplicationContext() != application) {
                hosts.remove(i);
            }
        }
        hosts.add(new WeakReference<>(host));
    }

    public static void scheduleRecomposition() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(PASS)) {
            main.post(PASS);
        }
    }

    private static void recomposeAll() {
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
