package unnamed;

/**
 * Stands in for Material 3's {@code Slider}: a progress node showing the value within its range; the host has no
 * drag, so the value changes only through onValueChange's other callers.
 */
public final class Sliders {
    private Sliders() {}

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, f73 modifier, boolean enabled,
            FloatRange range, SliderPalette colors, Object interactionSource, ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        HostNode node = impl.beginNode(HostNode.PROGRESS, modifier);
        node.text = value + " of " + range.getStart() + ".." + range.getEndInclusive();
        node.onValueChange = onValueChange;
        impl.p(true);
    }
}
