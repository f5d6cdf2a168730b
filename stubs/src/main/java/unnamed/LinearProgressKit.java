package unnamed;

/** Stands in for Material 3's {@code LinearProgressIndicator(progress)} under another descriptive holder ({@link ProgressIndicators#progressBar}). */
public final class LinearProgressKit {
    private LinearProgressKit() {}

    public static void progressBar(kotlin.jvm.functions.Function0 progress, f73 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Callback1 drawStopIndicator, ip0 composer, int changed, int defaults) {
        ProgressIndicators.progressBar((Action0) progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, defaults);
    }
}
