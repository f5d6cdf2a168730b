package unnamed;

/** Stands in for Material 3's {@code LinearProgressIndicator(progress)}: a progress node (the host shows a platform bar). */
public final class LinearProgressKit {
    private LinearProgressKit() {}

    public static void progressBar(kotlin.jvm.functions.Function0 progress, f73 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Callback1 drawStopIndicator, ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.PROGRESS, modifier);
        impl.p(true);
    }
}
