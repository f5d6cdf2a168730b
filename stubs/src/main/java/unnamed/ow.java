package unnamed;

/**
 * Stands in for the obfuscated class holding Compose's {@code aspectRatio} modifier (it has no effect) and content
 * lambdas of the app's chat screen: the first commit's chat room labels (ButtonLabelsLambda 24, 15 and 16).
 */
public final class ow {
    /** The chat's dismiss-reply icon, "Cancel reply". */
    public static final jn0 g = new jn0(0, new ButtonLabelsLambda(24, (byte) 0), true);
    /** The chat's unlock button label: the same plain word as the WhatsApp inbox's unlock button. */
    public static final jn0 h = Effects.unlockLabel;
    /** The chat's message field placeholder, "Message". */
    public static final jn0 i = new jn0(0, new ButtonLabelsLambda(15, (byte) 0), true);
    /** The chat's send icon, "Send". */
    public static final jn0 j = new jn0(0, new ButtonLabelsLambda(16, (byte) 0), true);

    private ow() {}

    /** aspectRatio for a thumbnail frame. */
    public static f73 r(f73 modifier) {
        return modifier;
    }

    // ui-settings cluster: a suspend block run on the IO dispatcher (withContext), as compiled code calls it
    public static Object q0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    // ui-settings cluster: icons the notification rows show
    private static w92 doneAllIcon;

    public static w92 L() {
        if (doneAllIcon == null) {
            doneAllIcon = new v92("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return doneAllIcon;
    }

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> Z(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createCompositionCoroutineScope: the scope that its caller's remember (rememberCoroutineScope inlined) keeps. */
    public static qw0 A(ip0 composer) {
        return new ComposeEffects(null).scope;
    }

    /** LaunchedEffect(key, block). */
    public static void i(ip0 composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        ComposeEffects.start(composer, key, block);
    }

    // start-calls: Kotlin's throwIndexOverflow
    public static void v0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** calculateTargetValue(decay, initialValue, initialVelocity). */
    public static float v(DecayRate decay, float initialValue, float initialVelocity) {
        return AnimationNamesKt.calculateTargetValue(decay, initialValue, initialVelocity);
    }

    /** DisposableEffect(key, effect). */
    public static void f(Object key, rx1 effect, ip0 composer) {
        DisposableEffects.start(composer, key, effect);
    }

    // start-calls: LaunchedEffect(key1, key2, block): the block runs again whenever either key changes
    public static void j(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, ip0 composer) {
        ComposeEffects.start(composer, java.util.Arrays.asList(key1, key2), block);
    }

    // start-calls: the call screen's end-call icon and its permission list
    /** Icons.Filled.CallEnd. */
    public static w92 K() {
        return new v92("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** createListBuilder(). */
    public static nt2 C() {
        return new nt2();
    }

    /** ListBuilder.build(): the list as built. */
    public static java.util.List t(nt2 builder) {
        return builder;
    }

    /**
     * The text selection container's body (modifier, selection manager, content): the content in a box. Selection
     * handles, the magnifier and the context menu do not show in the stand-in host.
     */
    public static void c(f73 modifier, i75 manager, jn0 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, false);
        content.invoke(composer, 0);
        impl.p(true);
    }
}
