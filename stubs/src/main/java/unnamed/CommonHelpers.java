package unnamed;

/** Stands in for an R8-merged class of outlined helpers under a descriptive name: string templates, a thrown error, and two composable snippets ({@link s60}). */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static String joinIntPair(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builderWithInts(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static IllegalStateException illegalStateError(String message) {
        return new IllegalStateException(message);
    }

    public static void updateKeyHash(int keyHash, ip0 composer, rf setKeyHash, ip0 initComposer, r9 init) {
        s60.v(keyHash, composer, setKeyHash, initComposer, init);
    }

    public static void spinnerInBox(f73 modifier, float size, ip0 composer, int changed, boolean endNode) {
        s60.z(modifier, size, composer, changed, endNode);
    }
}
