package unnamed;

/** Stands in for an obfuscated outlined helper: opens a replace group and emits a spacer of the given height in it. */
public final class j31 {
    private j31() {}

    public static void u(ip0 composer, int key, f73 modifier, float height, ip0 spacerComposer) {
        ((lz1) composer).a0(key);
        tq2.e(spacerComposer, br4.e(modifier, height));
    }

    /** The hash step for a long field: {@code (acc + value.hashCode()) * multiplier}. */
    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The hash steps for a float, int and boolean field. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // settings cluster: names LambdaDispatcher2 calls
    /** String concatenation of two parts, as R8 outlined it. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** String concatenation of three parts. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    // ris-a: the range-check message of Kotlin's list helpers
    /** prefix + first + middle + second, e.g. "startIndex: 5 > endIndex: 3". */
    public static String k(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
