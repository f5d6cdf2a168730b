package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #materialize} is {@link r00#x} (materialize). */
public final class ComposeKit {
    private ComposeKit() {}

    public static UiModifier materialize(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }

    /** The people search's placeholder and the connections' tab labels: the first commit's ButtonLabelsLambda 25, 27-29. */
    public static final ComposableLambdaWrapper searchPlaceholder = new ComposableLambdaWrapper(-211, new ButtonLabelsLambda(25, (byte) 0), false);
    public static final ComposableLambdaWrapper searchIcon = new ComposableLambdaWrapper(-212,
            (ConfigProvider) (scope, composer, changed) -> {
                IconKt.Icon(ut1.C(), "Search", null, 0L, (ip0) composer, 48, 12);
                return ri5.a;
            }, false);
    public static final ComposableLambdaWrapper suggestionsLabel = new ComposableLambdaWrapper(-213, new ButtonLabelsLambda(27, (byte) 0), false);
    public static final ComposableLambdaWrapper friendsLabel = new ComposableLambdaWrapper(-214, new ButtonLabelsLambda(28, (byte) 0), false);
    public static final ComposableLambdaWrapper followingLabel = new ComposableLambdaWrapper(-215, new ButtonLabelsLambda(29, (byte) 0), false);

    /** rememberScrollState() ({@link ComposeHelpers#rememberScroll}). */
    public static ScrollPosition rememberScroll(ip0 composer) {
        return ComposeHelpers.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled); the stand-in host does not scroll. */
    public static UiModifier scroll(f73 modifier, ScrollPosition state, boolean enabled) {
        return ComposeHelpers.verticalScroll(modifier, (gi4) state, enabled);
    }
}
