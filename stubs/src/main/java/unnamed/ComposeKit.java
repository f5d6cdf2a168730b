package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #materialize} is {@link r00#x} (materialize). */
public final class ComposeKit {
    private ComposeKit() {}

    public static UiModifier materialize(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }

    public static final ComposableLambdaWrapper searchPlaceholder = Effects.label(-211, "Search people");
    public static final ComposableLambdaWrapper searchIcon = new ComposableLambdaWrapper(-212,
            (ConfigProvider) (scope, composer, changed) -> {
                IconKt.Icon(ut1.C(), "Search", null, 0L, (ip0) composer, 48, 12);
                return ri5.a;
            }, false);
    public static final ComposableLambdaWrapper suggestionsLabel = Effects.label(-213, "Suggestions");
    public static final ComposableLambdaWrapper friendsLabel = Effects.label(-214, "Friends");
    public static final ComposableLambdaWrapper followingLabel = Effects.label(-215, "Following");

    /** rememberScrollState() ({@link ComposeHelpers#rememberScroll}). */
    public static ScrollPosition rememberScroll(ip0 composer) {
        return ComposeHelpers.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled); the stand-in host does not scroll. */
    public static UiModifier scroll(f73 modifier, ScrollPosition state, boolean enabled) {
        return ComposeHelpers.verticalScroll(modifier, (gi4) state, enabled);
    }
}
