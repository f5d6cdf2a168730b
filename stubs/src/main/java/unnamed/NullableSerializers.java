package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for an R8-merged class of kotlinx.coroutines helpers under the name the call service uses:
 * {@link #scopeOf} is {@code CoroutineScope(context)}, {@link #cancelScope} is {@code scope.cancel(cause)}.
 */
public final class NullableSerializers {
    private NullableSerializers() {}

    public static ServiceScope scopeOf(ScopeContext context) {
        return new ServiceScope(context.context);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
