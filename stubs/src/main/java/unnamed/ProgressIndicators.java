package unnamed;

/** Stands in for Material 3's progress indicators under a descriptive holder name: progress nodes. */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circularProgress(f73 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.PROGRESS, modifier);
        impl.p(true);
    }

    /** LinearProgressIndicator(progress, modifier, ...): the progress (0 to 1) read now shows as a percentage. */
    public static void progressBar(Action0 progress, f73 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.PROGRESS, modifier);
        node.text = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        impl.p(true);
    }

    /** LinearProgressIndicator(progress, ...) under another name: {@link #progressBar}. */
    public static void linearProgress(Action0 progress, f73 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, ip0 composer, int changed, int defaults) {
        progressBar(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier) ({@link bt1#c}). */
    public static void circular(f73 modifier, ip0 composer, int changed) {
        bt1.c(modifier, composer, changed);
    }
}
