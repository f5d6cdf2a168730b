package unnamed;

/** Stands in for an obfuscated class of outlined helpers that the composable files call. */
public final class s60 {
    private s60() {}

    /** Sets the node's key hash and runs the node's init block, as {@link cq1#W} and {@link cq1#U} do. */
    public static void v(int keyHash, ip0 composer, rf setKeyHash, ip0 initComposer, r9 init) {
        cq1.W(composer, setKeyHash, keyHash);
        cq1.U(initComposer, init);
    }

    /** A progress indicator of the given size, then the end of the enclosing group. */
    public static void z(f73 modifier, float size, ip0 composer, int changed, boolean endNode) {
        bt1.c(br4.i(modifier, size), composer, changed);
        ((lz1) composer).p(endNode);
    }

    /** prefix + number + suffix. */
    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends both strings to builder and returns its text. */
    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** media3's bundle keys of five fields at once. */
    public static java.util.List<String> t(int a, int b, int c, int d, int e) {
        return StateStringBuilder.listOf(a, b, c, d, e);
    }

    // settings cluster
    /** A path that starts with moveTo(x, y), as the cached icons build it. */
    public static cs2 b(float x, float y) {
        cs2 path = new cs2(6);
        path.G(x, y);
        return path;
    }

    // ris-a: the out-of-range message of Kotlin's list helpers, to which the size is appended
    /** first + a + second + b + third, e.g. "startIndex: 0, endIndex: 9, size: ". */
    public static String o(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
}
