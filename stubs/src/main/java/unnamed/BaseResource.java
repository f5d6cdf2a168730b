package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines' {@code CoroutineDispatcher} under a descriptive name: it is the real one;
 * {@link #KEY} is its context key.
 */
public abstract class BaseResource extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
