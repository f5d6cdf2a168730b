package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' {@code ContextScope}: a coroutine scope over a given context, as a service holds it. */
public final class ServiceScope implements qw0 {
    private final CoroutineContext context;

    public ServiceScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
