package unnamed;

/**
 * Stands in for Kotlin's {@code CoroutineSingletons} enum as the decompiled {@code withContext} copy names it. Its
 * callers hold the marker in a variable of this type, which Kotlin's own enum cannot be, so this is the copy's own.
 */
public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
