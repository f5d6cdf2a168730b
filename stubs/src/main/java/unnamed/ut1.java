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

    // settings cluster: names LambdaDispatcher2 calls
    /** A confirmation dialog: its title and the confirm and dismiss buttons (their labels are not in the code). */
    public static void dialogContent(String title, px1 confirm, px1 dismiss, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        l85.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.e, mf1.j0, composer, 0);
        rg5.h(dismiss, null, false, null, null, null, null, bz2.s, composer, 0, 510);
        rg5.b(confirm, null, false, null, null, null, null, null, bz2.r, composer, 0, 510);
        impl.p(true);
        impl.p(true);
    }

    /** A container of [content] over a state; its options ({@link xf4}) carry no visual effect. */
    public static void d(xb3 state, xf4 options, jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = a10.d(mf1.Y, false);
        content.invoke(composer, 0);
        impl.p(true);
    }
}
