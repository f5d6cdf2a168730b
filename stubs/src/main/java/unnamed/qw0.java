package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for kotlinx.coroutines' {@code CoroutineScope} under its obfuscated name. The decompiled lambdas cast
 * their receiver to this type, so a launch helper hands them {@link #of} the real scope: the same context, so
 * what they launch in it is a child of the same job. It is also a {@link CoroutineScope2}, the descriptive name.
 */
public interface qw0 extends CoroutineScope2 {

    /** Returns the scope itself when it is already a qw0, else a qw0 over its context. */
    static qw0 of(CoroutineScope scope) {
        if (scope instanceof qw0) {
            return (qw0) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
