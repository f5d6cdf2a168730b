package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands in for Kotlin's {@code ==} on objects and kotlinx's {@code launch} under a descriptive name. */
public final class Utils {
    private Utils() {}

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<Object, Object, Object> block, int defaults) {
        return CoroutineLaunchers.launchCoroutineDefault(scope, context, start, block, defaults);
    }
}
