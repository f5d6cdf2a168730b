package unnamed;

/** A list screen's loading indicator: a progress spinner. */
public final class LoadingViews {
    private LoadingViews() {}

    public static void loadingView(f73 modifier, ip0 composer, int changed) {
        ProgressIndicators.circularProgress(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
    }
}
