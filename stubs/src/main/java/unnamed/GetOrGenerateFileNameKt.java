package unnamed;

/** Stands in for Material 3's {@code CircularProgressIndicator} under a merged holder's name ({@link ProgressIndicators#circularProgress}). */
public final class GetOrGenerateFileNameKt {
    private GetOrGenerateFileNameKt() {}

    public static void CircularProgressIndicator(f73 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, ip0 composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
