package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stands in for the runner a generated lambda ({@code ParallelTaskLauncher}) hands its work to: kotlinx.coroutines' withContext. */
public final class TaskRunner {
    private TaskRunner() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(CoroutineContext context, TaskHelper task, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) task, continuation);
    }

    /**
     * OkHttp's {@code TaskQueue.execute(name, delay, block)}: runs task on queue (an {@link java.util.concurrent.Executor})
     * after delayNanos, under the thread name given.
     */
    public static void schedule(Object queue, String name, long delayNanos, ClickAction task, int flags) {
        ((java.util.concurrent.Executor) queue).execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                if (delayNanos > 0) {
                    java.util.concurrent.TimeUnit.NANOSECONDS.sleep(delayNanos);
                }
                task.invoke();
            } catch (InterruptedException e) {
                thread.interrupt();
            } finally {
                thread.setName(previous);
            }
        });
    }
}
