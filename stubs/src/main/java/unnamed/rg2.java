package unnamed;

/** Stands in for an obfuscated class into which R8 merged, among others, Material 3's default field and chip colours. */
public final class rg2 {
    private rg2() {}

    /** OutlinedTextFieldDefaults.colors(). */
    public static v55 O(ip0 composer) {
        return c55.q((xk0) ((lz1) composer).j(al0.a), (b95) ((lz1) composer).j(c95.a));
    }

    /** FilterChipDefaults.filterChipColors(). */
    public static v55 N(ip0 composer) {
        xk0 colors = (xk0) ((lz1) composer).j(al0.a);
        return new v55(colors.s, pk0.f, colors.a);
    }

    // start-calls: kotlinx.coroutines' launch(scope, context, start, block) with its default-argument mask
    public static LaunchedJob T(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineLaunchers.launchCoroutineDefault(scope, context, start, block, defaults);
    }

    /** Kotlin's {@code ==} on two references, as R8 outlined it here. */
    public static boolean A(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * kotlinx.coroutines' {@code withContext(context, block)} as the decompiled image loader calls it, from a plain
     * call (the block is a suspend lambda of its scope): it runs to its end on this thread's event loop with the context added, and its value is returned.
     */
    public static Object i0(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    // start-calls: onSizeChanged(onSizeChanged), a layout callback modifier; the host's view hands it its size
    public static f73 V(f73 modifier, rx1 onSizeChanged) {
        return modifier.d(new OnSizeChangedElement(onSizeChanged));
    }

    // settings cluster: app composables R8 merged here, called back by LambdaDispatcher2's restart blocks
    /** The resume's load-from-portfolio confirm button's "Load" (InterviewComposablesKt.cachedLambda8). */
    public static final jn0 cachedLambda8 = InterviewComposablesKt.cachedLambda8;

    /** The interview result card: its content, and the action button below it (its label is not in the code). */
    public static void InterviewResultCard(InterviewUiState state, px1 onAction, fy1 content, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        content.invoke(composer, 0);
        rg5.j(onAction, null, false, null, null, null, NoContent.LABEL, composer, 0, 510);
        impl.p(true);
    }

    // start-calls: alpha(modifier, alpha); the host draws no alpha
    public static f73 x(f73 modifier, float alpha) {
        return modifier;
    }

    // ris-a
    /** Compose's {@code requireLayoutNode}: the layout node the modifier node is attached to. */
    public static LayoutNode Z(e73 node) {
        return CoroutineLauncher.requireLayoutNode(node);
    }

    // ris-b: the resume sections' and dialogs' contents, the same objects as InterviewComposablesKt's (R8's field names)
    public static final jn0 X = InterviewComposablesKt.cachedLambda42;
    public static final jn0 Y = InterviewComposablesKt.cachedLambda43;
    public static final jn0 R = InterviewComposablesKt.cachedLambda36;
    public static final jn0 b0 = InterviewComposablesKt.cachedLambda46;

    // ris-c: the resume section editors' button and icon contents, which the descriptive holder keeps as
    // InterviewComposablesKt.cachedLambda10..35 (the same objects under R8's field names)
    public static final jn0 r = InterviewComposablesKt.cachedLambda10;
    public static final jn0 s = InterviewComposablesKt.cachedLambda11;
    public static final jn0 t = InterviewComposablesKt.cachedLambda12;
    public static final jn0 u = InterviewComposablesKt.cachedLambda13;
    public static final jn0 v = InterviewComposablesKt.cachedLambda14;
    public static final jn0 x = InterviewComposablesKt.cachedLambda16;
    public static final jn0 y = InterviewComposablesKt.cachedLambda17;
    public static final jn0 z = InterviewComposablesKt.cachedLambda18;
    public static final jn0 G = InterviewComposablesKt.cachedLambda25;
    public static final jn0 H = InterviewComposablesKt.cachedLambda26;
    public static final jn0 I = InterviewComposablesKt.cachedLambda27;
    public static final jn0 P = InterviewComposablesKt.cachedLambda34;
    public static final jn0 Q = InterviewComposablesKt.cachedLambda35;
}
