package unnamed;

/** Stands in for the assertion helper the decompiled library code calls when an internal invariant fails. */
public final class AssertionHelper {
    private AssertionHelper() {}

    public static void throwAssertionError() {
        throw new AssertionError();
    }
}
