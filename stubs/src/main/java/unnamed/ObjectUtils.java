package unnamed;

/** Stands in for Kotlin's {@code Intrinsics.areEqual} under a descriptive holder name. */
public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
