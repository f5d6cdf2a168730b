/*
 * Posts tasks carrying decoder counters or update events to a Handler, and does nothing when no
 * handler is kept. In mode 1, construction drops the handler unless a listener is given.
 */
package unnamed;

import android.os.Handler;

public final class EventDispatcher2 {
    public final Handler handler;
    public final EventListener listener;

    public EventDispatcher2(Handler handler, EventListener listener, int mode) {
        switch (mode) {
            case 1:
                // a listener needs a handler; without a listener no handler is kept
                if (listener != null) {
                    // getClass throws a NullPointerException on a null handler, so a listener
                    // without one fails construction.
                    handler.getClass();
                } else {
                    handler = null;
                }
                this.handler = handler;
                this.listener = listener;
                return;
            default:
                this.handler = handler;
                this.listener = listener;
                return;
        }
    }

    public void postEvent(final DecoderStats decoderCounters) {
        // take the counters' lock once before handing them on
        synchronized (decoderCounters) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            // Handler.post runs the task later on the handler's thread, not on the caller's.
            handler.post(new IndexedTask(4, this, decoderCounters));
        }
    }

    public void postUpdate(final UpdateEvent update) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new IndexedTask(24, this, update));
        }
    }
}
