package unnamed;

/**
 * Stands in for an R8-merged class of static helpers under its obfuscated name. {@link #U} is Kotlin's
 * {@code throwOnFailure}, which the suspend-lambda state machines call on the value they are resumed with.
 */
public final class tq2 {
    private tq2() {}

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
