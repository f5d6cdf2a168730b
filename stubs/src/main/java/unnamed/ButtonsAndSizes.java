package unnamed;

/** Stands in for a merged holder of Compose's {@code DpSize(width, height)} and Material 3's {@code IconButton}. */
public final class ButtonsAndSizes {
    private ButtonsAndSizes() {}

    /** DpSize(width, height), packed as Compose packs it (width's float bits high, height's low). */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IconButton: {@link qp#d}. */
    public static void iconButton(Action0 onClick, f73 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, jn0 content, ip0 composer, int changed, int defaults) {
        qp.d((px1) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
