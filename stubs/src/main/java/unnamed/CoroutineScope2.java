package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' {@code CoroutineScope} under a descriptive name; {@link qw0} is the same thing. */
public interface CoroutineScope2 extends CoroutineScope {
    /** The scope's context, under the name one file reads it by. */
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
