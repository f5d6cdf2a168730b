package unnamed;

/**
 * Stands in for an obfuscated class into which R8 merged, among Compose helpers, content lambdas of the app's
 * project editor: the labels of its title ({@link #k}), description ({@link #l}), tech-stack input ({@link #m}),
 * add-tech button ({@link #n}) and three link fields ({@link #p}, {@link #q}, {@link #r}), which are the first
 * commit's label lambdas (MenuItemContent 27, 28 and its last case "e.g. Kotlin"; ActionItemRenderer 2's add icon;
 * ResumeLabelLambda 1 to 3).
 */
public final class b01 {
    public static final jn0 k = new jn0(0, new MenuItemContent(27), true);
    public static final jn0 l = new jn0(0, new MenuItemContent(28), true);
    public static final jn0 m = new jn0(0, new MenuItemContent(29), true);
    public static final jn0 n = new jn0(0, new ActionItemRenderer(2), true);
    public static final jn0 p = new jn0(0, new ResumeLabelLambda(1), true);
    public static final jn0 q = new jn0(0, new ResumeLabelLambda(2), true);
    public static final jn0 r = new jn0(0, new ResumeLabelLambda(3), true);

    private b01() {}

    // start-calls: rememberLauncherForActivityResult(contract, onResult)
    public static ActivityLauncher B(j4 contract, kotlin.jvm.functions.Function1 onResult, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        Object slot = impl.P();
        ActivityLauncher launcher;
        if (slot instanceof ActivityLauncher) {
            launcher = (ActivityLauncher) slot;
        } else {
            launcher = new ActivityLauncher();
            impl.j0(launcher);
        }
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return launcher;
    }

    // start-calls: CoroutineContext.plus
    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** The group key Compose gives a composition-local provider group. */
    static final int PROVIDER_KEY = 201;

    /** CompositionLocalProvider(values, content): content composed with values provided. */
    public static void k(xr3 values, fy1 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.provide(PROVIDER_KEY, values);
        content.invoke(composer, (changed >> 3) & 14);
        impl.p(false);
    }

    // settings cluster: containers LambdaDispatcher2's restart blocks call back
    /** A column of [content] and, below it, [secondContent] over [modifier]. */
    public static void e(jn0 content, f73 modifier, jn0 secondContent, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        content.invoke(composer, 0);
        secondContent.invoke(composer, 0);
        impl.p(true);
    }

    /** A box over [modifier] holding [content]; its options ({@link k7}) carry no visual effect. */
    public static void f(f73 modifier, k7 options, jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, false);
        // BoxWithConstraints: the content's scope bounds it by the screen.
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        content.b(new ConstrainedBoxScope(PackedConstraints.of(0, screen.widthPixels, 0, screen.heightPixels), ScreenDensity.ofScreen()), composer, 0);
        impl.p(true);
    }

    // start-calls: Color(argb) as the call screen builds its colours
    public static long i(long argb) {
        return pk0.pack((int) argb);
    }

    // ris-b
    /** Where Compose's icons keep {@code Icons.AutoMirrored.Filled.CallMissed} once built. */
    public static w92 E;
}
