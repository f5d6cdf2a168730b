package unnamed;

import kotlin.Result;

/**
 * Stands in for Kotlin's {@code ResultKt} helpers under the name the decompiled files use. A coroutine is resumed
 * with a plain value or with Kotlin's own failure box; these hand on to Kotlin's handling of that box.
 */
public class ResultKt {
    protected ResultKt() {}

    /** Throws the exception a coroutine was resumed with; does nothing for a plain value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's failure box around the exception, the form a state machine is resumed with on failure. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception in Kotlin's failure box (or in {@link vb4}, the box under its obfuscated name), or null for a plain value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof vb4) {
            return ((vb4) result).a;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** Compose's {@code Spacer} ({@link tq2#e}), merged into this class. */
    public static void spacer(ip0 composer, f73 modifier) {
        tq2.e(composer, modifier);
    }
}
