package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for the lifecycle's internal scope holder: the lifecycle-bound coroutine scope, set once. */
public final class ScopeRef {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
