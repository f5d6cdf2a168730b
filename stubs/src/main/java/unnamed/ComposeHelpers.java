package unnamed;

/**
 * Stands in for a merged holder of Compose helpers under a descriptive name: {@link #materializeModifier} is
 * {@link r00#x} (materialize); Material 3's buttons; {@code graphicsLayer}; kotlinx.coroutines' thread-context
 * update and restore.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static UiModifier materializeModifier(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }

    /** A Kotlin {@code () -> Unit} as the host's click callback. */
    static px1 click(kotlin.jvm.functions.Function0 onClick) {
        return onClick == null || onClick instanceof px1 ? (px1) onClick : onClick::invoke;
    }

    /** Composes a button's or box's content, whether it takes a scope (RowScope, BoxScope) or only the composer. */
    static void content(jn0 content, ip0 composer) {
        if (content.Z instanceof kotlin.jvm.functions.Function3) {
            content.b(RowScopeInstance.INSTANCE, composer, 6);
        } else {
            content.invoke(composer, 6);
        }
    }

    /** A dialog's action: a text button. */
    static void buttonNode(kotlin.jvm.functions.Function0 onClick, f73 modifier, boolean enabled, jn0 content, ip0 composer) {
        buttonNode(onClick, modifier, enabled, null, null, null, rg5.TEXT, content, composer);
    }

    /** A Material button of a kind ({@link rg5#container}). */
    static void buttonNode(kotlin.jvm.functions.Function0 onClick, f73 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, int kind, jn0 content, ip0 composer) {
        rg5.container(click(onClick), modifier, enabled, shape, colors, contentPadding, kind, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with the defaults mask (bit 2: enabled). */
    public static void button(kotlin.jvm.functions.Function0 onClick, f73 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, jn0 content, ip0 composer,
            int changed, int defaults) {
        buttonNode(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, rg5.FILLED, content,
                composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) with the defaults mask (bit 2: enabled). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, f73 modifier, boolean enabled, Object shape,
            Object colors, Object border, jn0 content, ip0 composer, int changed, int defaults) {
        buttonNode(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, rg5.OUTLINED, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with the defaults mask (bit 2: enabled). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, f73 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, jn0 content, ip0 composer, int changed, int defaults) {
        buttonNode(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, rg5.TEXT, content,
                composer);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape) with the defaults mask; layers have no effect in the stand-in host. */
    public static UiModifier graphicsLayer(f73 modifier, float scaleX, float scaleY, float alpha, ShapeSpec shape, int defaults) {
        return (UiModifier) modifier;
    }

    /** kotlinx.coroutines' {@code updateThreadContext}: no element of the decompiled contexts carries thread state, so there is no old state. */
    public static Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
        return null;
    }

    /** kotlinx.coroutines' {@code restoreThreadContext}: with no thread state saved there is nothing to put back. */
    public static void restoreThreadContext(CoroutineCtx context, Object oldState) {}

    /** rememberScrollState. */
    public static gi4 rememberScroll(ip0 composer) {
        return r00.B(composer);
    }

    /** verticalScroll(state, enabled). */
    public static UiModifier verticalScroll(f73 modifier, gi4 state, boolean enabled) {
        return (UiModifier) r00.C(modifier, state, enabled);
    }

    /**
     * Canvas(modifier, onDraw): a box whose drawing the host doesn't render (a renderer is not rebuilt); the draw
     * block is kept on the node's modifier chain.
     */
    public static void drawOverlay(f73 modifier, kotlin.jvm.functions.Function1 onDraw, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = a10.d(mf1.Y, false);
        impl.p(true);
    }

    /** The two items of a WhatsApp message's menu: "Reply" and "Delete for me". */
    public static final RememberedContent FIRST_MENU_LABEL = new RememberedContent(-1082381226, new ChatIconSlots(17), false);
    public static final RememberedContent SECOND_MENU_LABEL = new RememberedContent(-1279893433, new ChatIconSlots(18), false);

    /** Sets a node's composite key hash and runs its init block, as one outlined call. */
    public static void setKeyHashAndInit(int keyHash, ip0 composer, rf setKeyHash, ip0 sameComposer, r9 init) {
        cq1.W(composer, setKeyHash, keyHash);
        cq1.U(sameComposer, init);
    }

    /** {@link #setKeyHashAndInit} under another name. */
    public static void setKeyHash(int keyHash, ip0 composer, rf setKeyHash, ip0 sameComposer, r9 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** The outlined string template {@code "$prefix$number"}. */
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    /** A spacer of the given height, then the end of the open group (node or not). */
    public static void spacerAndEnd(f73 modifier, float height, ip0 composer, int changed, boolean node) {
        Spacers.spacer(composer, Sizes.height(modifier, height));
        ((lz1) composer).p(node);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static UiModifier padding(f73 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierKt.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** A government job's details (R8 merged the app's section here): its title, organization, category, dates and description. */
    public static void sarkariJobDetails(com.melmerex.app.data.network.SarkariJob job, ip0 composer, int changed) {
        ComposeHelpers.textLines(composer, job.getTitle(), job.getOrganization(), job.getCategory(),
                job.getPostDate() == null ? null : "Posted: " + job.getPostDate(),
                job.getLastDate() == null ? null : "Last date: " + job.getLastDate(), job.getDescription());
    }

    /** A job application's details (R8 merged the app's section here): the job, its company and place, status and date. */
    public static void applicationDetails(com.melmerex.app.data.network.JobApplication application, ip0 composer, int changed) {
        ComposeHelpers.textLines(composer, application.getTitle(), application.getCompany(), application.getLocation(),
                "Status: " + application.getStatus(),
                application.getAppliedAt() == null ? null : "Applied: " + application.getAppliedAt());
    }

    /** A column of text lines (the app's sections merged here); null lines are left out. */
    static void textLines(ip0 composer, String... lines) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        for (String line : lines) {
            if (line != null) {
                l85.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        impl.p(true);
    }
}
