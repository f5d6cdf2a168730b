package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * Stands in for kotlinx.coroutines' {@code BlockingCoroutine}: the coroutine runBlocking waits for on its thread,
 * with the event loop that thread drives; completing it wakes the thread.
 */
public final class BlockingCoroutine extends StandaloneJob {
    public final Thread blockedThread;
    public final EventLoopRef eventLoop;

    public BlockingCoroutine(CoroutineCtx parentContext, Thread blockedThread, EventLoopRef eventLoop) {
        super(parentContext, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected void afterCompletion() {
        LockSupport.unpark(blockedThread);
    }
}
