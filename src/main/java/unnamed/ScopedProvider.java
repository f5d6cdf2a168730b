/*
 * Wraps a factory so its result is computed once and then cached, using double-checked locking on
 * volatile fields; of returns an existing ScopedProvider unchanged instead of wrapping it again.
 */
package unnamed;

public class ScopedProvider implements Provider {
    /**
     * Sentinel distinct from any real result, so even a null result counts as cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Factory provider;

    public volatile Object instance;

    public static Provider of(Factory delegate) {
        if (delegate instanceof ScopedProvider) return delegate;
        ScopedProvider provider = new ScopedProvider();
        provider.instance = ScopedProvider.UNINITIALIZED;
        provider.provider = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        Object uninit = ScopedProvider.UNINITIALIZED;
        // Unlocked fast path after the first call; the lock is taken only while nothing is cached.
        if (result == uninit) {
            synchronized (this) {
                result = instance;
                if (result == uninit) {
                    result = provider.get();
                    // Because the lock is reentrant, provider.get may call back into get on this
                    // thread and store a value; a different result here then signals a circular
                    // dependency.
                    Object currentInstance = instance;
                    if (currentInstance != uninit && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Drops the factory once a result is cached; later calls never read it.
                    provider = null;
                }
            }
        }
        return result;
    }
}
