package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #materializeModifier} is {@link r00#x} (materialize). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static UiModifier materializeModifier(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }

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
}
