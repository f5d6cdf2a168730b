package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the lifecycle scope's register step (a suspend lambda): a scope whose lifecycle has already ended
 * is cancelled at once; otherwise the lifecycle cancels it when it ends.
 */
public final class ScopeRegistration implements Function2<Object, Object, Object> {
    public final ActivityScope scope;
    public final int variant;

    public ScopeRegistration(ActivityScope scope, Object completion, int variant) {
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.destroyed) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        return Unit.INSTANCE;
    }
}
