package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for kotlinx.coroutines' {@code EventLoop} in the decompiled coroutine internals: a dispatcher whose tasks
 * wait in a queue until the thread that owns it runs them ({@link #processNextEvent}); a use count tells how many
 * callers drive it.
 */
public final class EventLoopRef extends InterceptorRef {
    /** The step a use count moves by. */
    public static final int counterUnit = 1;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private long useCount;

    @Override
    public synchronized void dispatch(Runnable task) {
        queue.add(task);
        notifyAll();
    }

    /** Runs the next queued task; answers 0 when more are waiting, else how long the caller may park. */
    public long processNextEvent() {
        Runnable task;
        synchronized (this) {
            task = queue.poll();
        }
        if (task != null) {
            task.run();
        }
        synchronized (this) {
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }

    public synchronized void incrementUseCount(boolean unconfined) {
        useCount += counterUnit;
    }

    public synchronized void decrementUseCount(boolean unconfined) {
        useCount -= counterUnit;
    }
}
