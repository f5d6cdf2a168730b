package unnamed;

/**
 * Stands in for an R8-merged holder of runtime helpers under a descriptive name: the outlined "illegal state"
 * thrower, and the object that pointer-input utilities keep as their fallback marker.
 */
public final class RuntimeSupport {
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
