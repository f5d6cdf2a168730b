package unnamed;

/**
 * Stands in for an obfuscated class into which R8 merged Material 3's {@code MaterialTheme} accessors ({@link #z}
 * colorScheme, {@link #F} typography), {@code LazyColumn} ({@link #d}), {@code FlowRow} ({@link #b}) and Coil's
 * {@code AsyncImage} ({@link #a}).
 */
public final class sk5 {
    private sk5() {}

    public static xk0 z(ip0 composer) {
        return (xk0) ((lz1) composer).j(al0.a);
    }

    public static gh5 F(ip0 composer) {
        return (gh5) ((lz1) composer).j(jh5.a);
    }

    /**
     * LazyColumn: every item is composed, in a scrolling column that keeps the list state for a scroll, its items
     * inside the content padding, arranged and aligned as given. The files pass the list state and content padding in
     * different places, so those arguments are taken untyped.
     */
    public static void d(f73 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        f73 scrolling = (modifier == null ? c73.b : modifier).d(ScrollElement.INSTANCE);
        HostNode list = impl.beginNode(HostNode.LAYOUT, contentPadding instanceof to3 ? c13.o0(scrolling, (to3) contentPadding) : scrolling);
        list.measurePolicy = hl0.a(verticalArrangement instanceof im ? (im) verticalArrangement : qp.h,
                horizontalAlignment instanceof wy ? (wy) horizontalAlignment : mf1.l0, composer, 0);
        list.listState = state;
        content.invoke(new LazyItems(composer));
        impl.p(true);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(f73 modifier, hm horizontalArrangement, im verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, jn0 content, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = oe4.a(horizontalArrangement, mf1.i0, composer, 0);
        content.b(RowScopeInstance.INSTANCE, composer, 6);
        impl.p(true);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): the model's picture once loaded ({@link ImageLoads}). */
    public static void a(String model, String contentDescription, f73 modifier, bu0 contentScale, ip0 composer,
            int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.IMAGE, modifier);
        node.hint = contentDescription;
        node.bitmap = ImageLoads.picture(model, composer);
        impl.p(true);
    }

    /** CameraX's {@code Logger.e}: logs an error with its cause. */
    public static void x(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** kotlinx.coroutines' {@code SupervisorJob()}. */
    public static c05 h() {
        return new c05();
    }

    // settings cluster

    private static w92 chatIcon;

    /** Icons.Filled.Chat. */
    public static w92 H() {
        if (chatIcon == null) {
            chatIcon = new v92("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return chatIcon;
    }
}
