package unnamed;

/**
 * Stands in for an outlined Compose helper under a descriptive name: a {@code CircularProgressIndicator} of a size,
 * then the end of the enclosing group (a node when endNode is true).
 */
public final class LoadingIndicators {
    private LoadingIndicators() {}

    public static void spinner(f73 modifier, float size, ip0 composer, int changed, boolean endNode) {
        ProgressIndicators.circularProgress(br4.i(modifier, size), 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 0);
        ((lz1) composer).p(endNode);
    }
}
