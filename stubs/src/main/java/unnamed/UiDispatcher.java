package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for Compose's {@code AndroidUiDispatcher} under a descriptive name: a coroutine dispatcher on the main
 * looper that runs queued tasks from a handler post or, at the latest, the next frame, and runs frame callbacks
 * at the frame ({@link FrameDispatcher} is its callback).
 */
public final class UiDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean frameScheduled;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean tasksScheduled;
    private final FrameDispatcher callback = new FrameDispatcher(this);

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** The dispatcher of the calling thread's looper, which must be the main one. */
    public static UiDispatcher main() {
        return new UiDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            tasks.addLast(block);
            if (!tasksScheduled) {
                tasksScheduled = true;
                handler.post(callback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(callback);
                }
            }
        }
    }

    /** Runs callback at the next frame. */
    public void postFrameCallback(Choreographer.FrameCallback frameCallback) {
        synchronized (lock) {
            frameCallbacks.add(frameCallback);
            if (!frameScheduled) {
                frameScheduled = true;
                choreographer.postFrameCallback(callback);
            }
        }
    }

    /** Runs the queued tasks, including those they queue, until none is left. */
    public static void drainTasks(UiDispatcher host) {
        while (true) {
            Runnable next;
            synchronized (host.lock) {
                next = host.tasks.pollFirst();
                if (next == null) {
                    host.tasksScheduled = false;
                    return;
                }
            }
            next.run();
        }
    }
}
