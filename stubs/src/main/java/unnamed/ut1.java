package unnamed;

/**
 * Stands in for an obfuscated class of Material icon getters: {@link #C} is {@code Icons.Filled.Search}, {@link #B}
 * {@code Icons.Filled.Refresh}.
 */
public final class ut1 {
    private static w92 search;
    private static w92 refresh;

    private ut1() {}

    public static w92 C() {
        if (search == null) {
            search = new v92("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return search;
    }

    public static w92 B() {
        if (refresh == null) {
            refresh = new v92("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return refresh;
    }

    /** kotlinx.coroutines' {@code withTimeoutOrNull(timeMillis, block)}: the real one. */
    public static Object b0(long timeMillis, kotlin.jvm.functions.Function2 block, qu0 continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** Compose's {@code PointerId} equals and toString on the unboxed id. */
    public static boolean x(long first, long second) {
        return first == second;
    }

    public static String Z(long id) {
        return "PointerId(value=" + id + ')';
    }
}
