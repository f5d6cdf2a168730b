package unnamed;

/** Stands in for an obfuscated holder of Material 3's {@code LinearProgressIndicator} ({@link #c}). */
public final class x14 {
    private x14() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(px1 progress, f73 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ip0 composer, int changed, int defaults) {
        ProgressIndicators.progressBar(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, defaults);
    }
}
