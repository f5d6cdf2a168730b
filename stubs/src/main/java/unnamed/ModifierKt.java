package unnamed;

/** Stands in for the modifiers of {@link c13} under descriptive names. */
public final class ModifierKt {
    private ModifierKt() {}

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) c13.q0(modifier, horizontal, vertical);
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return (Modifier) c13.k0(modifier);
    }

    public static Modifier withPadding(Modifier modifier, to3 padding) {
        return (Modifier) c13.o0(modifier, padding);
    }

    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return (Modifier) c13.t0(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, px1 onClick,
            int defaults) {
        return (Modifier) c13.X(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier defaultPadding() {
        return (Modifier) c13.e0();
    }

    /** padding(all). */
    public static Modifier padding(f73 modifier, float all) {
        return (Modifier) c13.p0(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier paddingWithDefaults(f73 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) c13.t0(modifier, start, top, end, bottom, defaults);
    }

    /** RectangleShape ({@link c13#D}) as the shape element the review's backgrounds are given. */
    public static final ShapeStateAdapter RECTANGLE_SHAPE = new ShapeStateAdapter(c13.D);

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(f73 modifier, float horizontal, float vertical) {
        return (Modifier) c13.q0(modifier, horizontal, vertical);
    }

    // conn: the app's composable R8 filed in this class
    /**
     * The profile editor's themes tab: its arguments mirror ProfileEditorScreens.ProfileTabContent's (the header's
     * texts and numbers, its five actions and the copy-link block), which LambdaAction replays; the tab's body is the
     * theme picker ({@link ThemesTab#show}).
     */
    public static void usageAction(UsageViewModel viewModel, String first, int value, int max, String title, int level,
            String subtitle, ClickAction onBack, ClickAction onExtraAction, ClickAction onSettings,
            ClickAction onPrimaryAction, ClickAction onSecondaryAction, SuspendFunction2 onCopyLink, Applier composer,
            int changed) {
        ThemesTab.show(viewModel, composer);
    }
}
