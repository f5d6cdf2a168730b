/*
 * Serves as both the Choreographer frame callback and the handler Runnable for one UiDispatcher,
 * and each path first drains the host's queued tasks. A frame runs the queued frame callbacks from
 * a swapped-out list, while the handler path unregisters from the Choreographer when no frame
 * callbacks wait. Flag and list changes happen under the host's lock; callbacks run outside it.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher host;

    public FrameDispatcher(UiDispatcher host) {
        this.host = host;
    }

    @Override
    public final void doFrame(long time) {
        // Drop the pending handler callback for this dispatcher
        this.host.handler.removeCallbacks(this);
        UiDispatcher.drainTasks(this.host);

        UiDispatcher host = this.host;
        ArrayList scratch;
        synchronized (host.lock) {
            if (!host.frameScheduled) {
                return;
            }
            host.frameScheduled = false;
            // Swapping with the spare list lets callbacks posted while this frame runs land in a
            // fresh list instead of the one being iterated.
            scratch = host.frameCallbacks;
            host.frameCallbacks = host.spareFrameCallbacks;
            host.spareFrameCallbacks = scratch;
        }

        int size = scratch.size();
        int i = 0;

        while (i < size) {
            Object callback = scratch.get(i);
            ((Choreographer.FrameCallback) callback).doFrame(time);
            i++;
        }

        // Leaves the list empty so it can serve as the spare on the next swap.
        scratch.clear();
    }

    @Override
    public final void run() {
        UiDispatcher.drainTasks(this.host);
        UiDispatcher host = this.host;
        // Stop waiting for a frame when no frame callbacks are queued
        synchronized (host.lock) {
            if (host.frameCallbacks.isEmpty()) {
                // The check and the flag change share the lock that doFrame uses, so a frame
                // cannot swap the lists in between.
                host.choreographer.removeFrameCallback(this);
                host.frameScheduled = false;
            }
        }
    }
}
