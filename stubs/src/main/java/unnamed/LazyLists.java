/*
 * Forwards both lazy-column entry points to sk5.d.
 */
package unnamed;

/** Stands in for {@link sk5#d} ({@code LazyColumn}) under another descriptive name. */
public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(f73 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, ip0 composer, int changed, int defaults) {
        // Ignores reverseLayout and userScrollEnabled and always passes false, unlike Compose's
        // LazyColumn, which honors both.
        sk5.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, false, null,
                content, composer, changed, defaults);
    }

    /** {@link #lazyColumn} under the name other callers use. */
    public static void column(f73 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, ip0 composer, int changed, int defaults) {
        sk5.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
