package unnamed;

/** Stands in for the obfuscated class holding Compose's {@code background} modifier: it appends a {@link BackgroundElement}. */
public final class sr0 {
    private sr0() {}

    /** background(color, shape). */
    public static f73 f(f73 modifier, long color, lo4 shape) {
        return BackgroundElement.fill(modifier, color, shape);
    }

    // start-calls: lifecycle's viewModelScope
    public static kotlinx.coroutines.CoroutineScope r(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    private static w92 callIcon;

    /** Icons.Filled.Call. */
    public static w92 o() {
        if (callIcon == null) {
            callIcon = new v92("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return callIcon;
    }

    /** The Coil extras key that says whether the loader adds its built-in service-loaded components (default true). */
    public static final Object M = new Object();

    /** BorderStroke(width, color). */
    public static BorderStroke a(ea1 width, long color) {
        return new BorderStroke(width, color);
    }

    /** A fling's callback for the remaining offset when nothing is to be reported. */
    public static final rg4 Q = new rg4(0);

    // settings cluster: the notifications screen, R8 merged here
    /**
     * The in-app notifications screen: a top bar (back, the title, mark-all-read and refresh) over the list of
     * [SettingsSectionContent] 2, whose rows a tap hands to [onSelect]; [onBack] leaves.
     */
    public static void notificationActions(NotificationHost host, px1 onBack, rx1 onSelect, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.b0(-1514081223);
        ValueHolder3 state = FlowUtils.collectValue(host.getState(), host.getState().getValue(), null, composer, 48, 2);
        cq1.k(null, cx5.g0(1390367349, new LambdaDispatcher2(onBack, host, (sa3) state), composer), null, null, null, 0, 0L, 0L, null,
                cx5.g0(-1113178124, new SettingsSectionContent((MutableFlag) state, (SuspendFunction1) onSelect::invoke, host), composer),
                composer, 805306416, 509);
        j64 scope = impl.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(host, onBack, onSelect, 19);
        }
    }

    // work: the profile editor's fixed contents that R8 merged here: the labels of the photo upload and account-photo
    // buttons (l, m), the add-education, add-experience, add-project and add-skill buttons (u, r, q, o), the skill
    // field (n), the portfolio buttons (d, e, f) and the portfolio and visibility dialogs' titles (h, k); the rows' edit
    // (v, s) and delete (w, t) icons. The rows' icons are the first commit's "Edit" and "Remove" icons (MenuItemContent
    // 23, 25, 24, 7). The labels are the first commit's label lambdas: the photo buttons' (l, m:
    // ActionItemRenderer 3 "Upload", 4 "Use account photo"), the add-project button's (q: ActionItemRenderer 5), the
    // skill field's and its add button's (MenuItemContent 14 "Add a skill", ActionItemRenderer 8), the portfolio URL
    // button's (d: ActionButtonLambda 25 "Customize URL") and its dialog's title (h: MenuItemContent 19, the same words),
    // the visibility dialog's title (k: MenuItemContent 21) and the add-experience and add-education buttons' (r, u:
    // ActionItemRenderer 6, 7); the words of the link's copy and open buttons (e, f) are not in the code, so plain ones.
    public static final jn0 d = new jn0(0, new ActionButtonLambda(25), true);
    public static final jn0 e = Effects.label(-312, "Copy link");
    public static final jn0 f = Effects.label(-313, "Open");
    public static final jn0 h = new jn0(0, new MenuItemContent(19), true);
    public static final jn0 k = new jn0(0, new MenuItemContent(21), true);
    public static final jn0 l = new jn0(0, new ActionItemRenderer(3), true);
    public static final jn0 m = new jn0(0, new ActionItemRenderer(4), true);
    public static final jn0 n = new jn0(0, new MenuItemContent(14), true);
    public static final jn0 o = new jn0(0, new ActionItemRenderer(8), true);
    public static final jn0 q = new jn0(0, new ActionItemRenderer(5), true);
    public static final jn0 r = new jn0(0, new ActionItemRenderer(6), true);
    public static final jn0 u = new jn0(0, new ActionItemRenderer(7), true);
    public static final jn0 v = new jn0(0, new MenuItemContent(23), true);
    public static final jn0 s = new jn0(0, new MenuItemContent(25), true);
    public static final jn0 w = new jn0(0, new MenuItemContent(24), true);
    public static final jn0 t = new jn0(0, new MenuItemContent(7), true);

    /** Color.White. */
    public static long s() {
        return pk0.c;
    }

    /** background(modifier, color). */
    public static f73 g(f73 modifier, long color) {
        return BackgroundElement.fill(modifier, color, null);
    }
}
