package unnamed;

/**
 * Stands in for an R8-merged class of statics under its obfuscated name: {@link #e} is Compose's {@code Spacer},
 * {@link #U} Kotlin's {@code throwOnFailure}, which the suspend-lambda state machines call on the value they are
 * resumed with.
 */
public final class tq2 {
    private tq2() {}

    public static void e(ip0 composer, f73 modifier) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.SPACER, modifier);
        impl.p(true);
    }

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
