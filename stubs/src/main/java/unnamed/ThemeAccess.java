package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Material 3's {@code MaterialTheme} accessors and {@code LazyColumn} ({@link sk5}) under a descriptive name. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static ThemeColors colors(ip0 composer) {
        return (ThemeColors) sk5.z(composer);
    }

    public static TypeScale typography(ip0 composer) {
        return (TypeScale) sk5.F(composer);
    }

    public static void lazyColumn(f73 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            ip0 composer, int changed, int defaults) {
        sk5.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
