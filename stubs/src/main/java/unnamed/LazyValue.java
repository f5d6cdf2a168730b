package unnamed;

import java.io.Serializable;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Kotlin's {@code lazy { }} (the synchronized kind) under the name the decompiled files use: the
 * initializer runs once, on the first {@link #getValue}, and every later call returns that value. Kotlin's own
 * lazy does the work.
 */
public final class LazyValue<T> implements Lazy<T>, Serializable {
    private final kotlin.Lazy<T> delegate;

    public LazyValue(Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
