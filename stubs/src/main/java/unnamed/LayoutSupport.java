package unnamed;

/** Stands in for Compose's {@code Updater} functions and modifier materializing under a descriptive name. */
public final class LayoutSupport {
    private LayoutSupport() {}

    public static void set(ip0 composer, rf setter, Object value) {
        cq1.W(composer, setter, value);
    }

    public static void init(ip0 composer, r9 block) {
        cq1.U(composer, block);
    }

    public static UiModifier materialize(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): the top bar above the content, which gets no padding.
     */
    public static void scaffold(f73 modifier, jn0 topBar, jn0 bottomBar, jn0 snackbarHost, jn0 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            jn0 content, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        if (topBar != null) {
            topBar.invoke(composer, 6);
        }
        content.invoke(new vo3(0.0F, 0.0F, 0.0F, 0.0F), composer, 6);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 6);
        }
        impl.p(true);
    }

    /** rememberScrollState ({@link ModifierKit#rememberScrollState}). */
    public static ScrollHolder rememberScrollState(ip0 composer) {
        return ModifierKit.rememberScrollState(composer);
    }

    /** horizontalScroll. */
    public static UiModifier horizontalScroll(f73 modifier, ScrollHolder state, boolean reverse) {
        return (UiModifier) modifier.d(ScrollElement.INSTANCE);
    }

    /** A three-option menu's item labels and icons, which R8 kept here: the labels' text is not in the code. */
    public static final jn0 firstOptionText = NoContent.LABEL;
    public static final jn0 secondOptionText = NoContent.LABEL;
    public static final jn0 thirdOptionText = NoContent.LABEL;
    public static final jn0 firstOptionIcon = NoContent.icon("Option1");
    public static final jn0 secondOptionIcon = NoContent.icon("Option2");
    public static final jn0 thirdOptionIcon = NoContent.icon("Option3");
}
