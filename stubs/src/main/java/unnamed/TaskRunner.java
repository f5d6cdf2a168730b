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
}
