package unnamed;

/** Stands in for Material 3's {@code ProgressIndicatorKt} under its obfuscated name: {@link #c} is the circular indicator. */
public final class bt1 {
    private bt1() {}

    public static void c(f73 modifier, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.PROGRESS, modifier);
        impl.p(true);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content) in the form one file calls: every item composed,
     * in a column, as {@link sk5#d} does.
     */
    public static void f(f73 modifier, ko2 state, k22 arrangement, vo3 contentPadding, gq1 alignment,
            boolean userScrollEnabled, ob flingBehavior, lm overscroll, jm layout, rx1 content, ip0 composer,
            int changed, int defaults) {
        sk5.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, false, overscroll, content,
                composer, changed, 0);
    }

    private static w92 micIcon;

    /** Icons.Filled.Mic. */
    public static w92 A() {
        if (micIcon == null) {
            micIcon = new v92("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return micIcon;
    }

    /** Coil's {@code ErrorResult(request, throwable)}: the failed request with the error image its request gives, if any. */
    public static uj1 b(o92 request, Throwable throwable) {
        return new uj1(null, request, throwable);
    }

    /** collectIsFocusedAsState as a Kotlin composable calls it: with no composer, no interaction is collected. */
    public static pw4<Boolean> s(Object interactionSource) {
        return new SnapshotMutableState<>(false);
    }

    // settings cluster

    private static w92 notificationsIcon;

    /** Icons.Filled.Notifications. */
    public static w92 D() {
        if (notificationsIcon == null) {
            notificationsIcon = new v92("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notificationsIcon;
    }
}
