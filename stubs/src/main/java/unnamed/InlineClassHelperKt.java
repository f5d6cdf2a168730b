package unnamed;

/** Stands in for Compose's {@code InlineClassHelperKt} throw helper. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
