/*
 * Keeps executor-bound observers and an ACTIVE/INACTIVE state, posting each state change to every
 * observer's executor. Registration, removal and data fetching are all posted to the host's
 * executor host.i rather than run on the caller's thread. Switching to INACTIVE also cancels the
 * futures in pending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ObserverDispatcher implements oh1, ti3 {
    public final ei1 host;
    /**
     * A LinkedHashMap, so state changes are posted in insertion order.
     */
    public final LinkedHashMap executors;
    public p20 state;
    /**
     * Cancelled with interruption and cleared whenever the state changes to INACTIVE.
     */
    public final ArrayList pending;

    public ObserverDispatcher(ei1 host) {
        this.host = host;
        this.executors = new LinkedHashMap();
        this.state = p20.INACTIVE;
        this.pending = new ArrayList();
    }

    public final void setActive(boolean active) {
        p20 newState = active ? p20.ACTIVE : p20.INACTIVE;
        // Setting the state it already has does nothing, so observers are not re-notified.
        if (this.state != newState) {
            this.state = newState;
            if (newState == p20.INACTIVE) {
                ArrayList arrayList = this.pending;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((fu2) arrayList.get(i)).cancel(true);
                }
                arrayList.clear();
            }
            for (Map.Entry entry : (Set<Map.Entry>) this.executors.entrySet()) {
                try {
                    ((Executor) entry.getValue()).execute(new k41(10, entry, newState));
                } catch (RejectedExecutionException e) {
                    // A rejected post is logged through sk5.x and the loop goes on to the
                    // remaining executors.
                    sk5.x(this.host.a, "Unable to post to the supplied executor.", e);
                }
            }
        }
    }

    @Override
    public final void d(Executor executor, si3 observer) {
        this.host.i.execute(new k(this, observer, executor, 18));
    }

    @Override
    public final fu2 n() {
        // The completer and the future are linked both ways before the task is posted. If execute
        // throws, the future is failed with that exception, and it is returned either way.
        i60 completer = new i60();
        completer.c = new cb4();
        l60 future = new l60(completer);
        completer.b = future;
        completer.a = s60.class;
        try {
            this.host.i.execute(new xh1(this, completer, 0));
            completer.a = "fetchData";
        } catch (Exception e) {
            future.a(e);
        }
        return future;
    }

    @Override
    public final void r(si3 observer) {
        this.host.i.execute(new k41(11, this, observer));
    }
}
