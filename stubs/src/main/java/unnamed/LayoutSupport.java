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

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...): {@link cq1#k}. */
    public static void scaffold(f73 modifier, jn0 topBar, jn0 bottomBar, jn0 snackbarHost, jn0 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            jn0 content, ip0 composer, int changed, int defaults) {
        cq1.k(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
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
