package unnamed;

/** Stands in for an R8-merged class of statics under a descriptive name: Compose's {@code Spacer} ({@link tq2#e}) and Kotlin's {@code createFailure}. */
public final class PrimitiveKit {
    private PrimitiveKit() {}

    public static void spacer(ip0 composer, f73 modifier) {
        tq2.e(composer, modifier);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.failure(exception);
    }
}
