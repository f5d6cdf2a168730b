package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's startup work on its lifecycle scope (a merged suspend lambda, kind 5): see
 * {@link ActivityStartupWorkKt#runActivityStartup}.
 */
public final class ActivityStartupTask implements Function2<Object, Object, Object> {
    public final AppDependencies container;
    public final BaseActivity activity;
    public final int kind;

    public ActivityStartupTask(AppDependencies container, BaseActivity activity, Object completion, int kind) {
        this.container = container;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ActivityStartupWorkKt.runActivityStartup(container, activity, (kotlin.coroutines.Continuation<? super Unit>) continuation);
    }
}
