package unnamed;

/** Stands in for Compose's {@code LazyVerticalStaggeredGrid} under a descriptive name: the host shows its items as a list ({@link LazyLists#lazyColumn}). */
public final class StaggeredGrids {
    private StaggeredGrids() {}

    public static void staggeredGrid(GridColumns columns, f73 modifier, Object state, Object contentPadding,
            Object horizontalSpacing, Object verticalSpacing, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, kotlin.jvm.functions.Function1 content, ip0 composer, int changed) {
        LazyLists.lazyColumn(modifier, state, contentPadding, null, verticalSpacing, null, true, flingBehavior, content,
                composer, 0, 0);
    }
}
