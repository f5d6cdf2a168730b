package unnamed;

/** Stands in for an obfuscated class holding the app's logo composable ({@link #d}) and the back-arrow icon ({@link #H}). */
public final class bz2 {
    private static w92 arrowBack;

    private bz2() {}

    /** The app's logo. */
    public static void d(ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.IMAGE, c73.b).hint = "Logo";
        impl.p(true);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static w92 H() {
        if (arrowBack == null) {
            arrowBack = new v92("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    /** kotlinx.coroutines' {@code coroutineScope(block)} from a plain call: the block runs to its end here. */
    public static Object C(Object block) {
        return rg2.i0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    // start-calls: kotlinx.coroutines' CoroutineScope(context), which adds a Job when the context has none
    public static ou0 e(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }

    // settings cluster: the settings screen's fixed contents that R8 merged here: the labels of the username (f),
    // gender (g), current and new password (n, o) and delete-confirmation (u) fields, the new password's hint (p), the
    // portfolio (j), three account (k, l, m), replay-tutorial (q), add-override (r) and cancel-PIN (s) buttons, whose
    // texts are not in the code, so they show nothing; the gender field's trailing icons (h, i) and the remove-override
    // icon (t).
    public static final jn0 f = emptyLabel();
    public static final jn0 g = emptyLabel();
    public static final jn0 h = iconContent("Filled.ArrowDropDown");
    public static final jn0 i = iconContent("Filled.ArrowDropDown");
    public static final jn0 j = emptyContent();
    public static final jn0 k = emptyContent();
    public static final jn0 l = emptyContent();
    public static final jn0 m = emptyContent();
    public static final jn0 n = emptyLabel();
    public static final jn0 o = emptyLabel();
    public static final jn0 p = emptyLabel();
    public static final jn0 q = emptyContent();
    public static final jn0 r = emptyContent();
    public static final jn0 s = emptyContent();
    public static final jn0 t = iconContent("Filled.Delete");
    public static final jn0 u = emptyLabel();

    private static jn0 emptyLabel() {
        return new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> ri5.a, true);
    }

    private static jn0 emptyContent() {
        return new jn0(0, (hy1<Object, Object, Object, Object>) (scope, composer, changed) -> ri5.a, true);
    }

    private static jn0 iconContent(String name) {
        w92 icon = new v92(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return new jn0(0, (fy1<Object, Object, Object>) (composer, changed) -> {
            u72.a(icon, null, null, 0L, (ip0) composer, 0, 14);
            return ri5.a;
        }, true);
    }

    /** Material 3's AlertDialog under this name: {@link DialogKit#alertDialog}. */
    public static void a(px1 onDismissRequest, jn0 confirmButton, f73 modifier, jn0 dismissButton, jn0 title, jn0 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, ip0 composer, int changed, int defaults) {
        DialogKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }
}
