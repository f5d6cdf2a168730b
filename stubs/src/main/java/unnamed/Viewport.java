package unnamed;

/** Stands in for Compose's padding modifiers and {@code RectangleShape} under another descriptive holder ({@link c13}). */
public final class Viewport {
    public static final ShapeSpec DEFAULT_SHAPE = c13.D;

    private Viewport() {}

    /** padding(all). */
    public static UiModifier padding(f73 modifier, float all) {
        return (UiModifier) c13.p0(modifier, all);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 0: horizontal, bit 1: vertical take 0). */
    public static UiModifier background$default(f73 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) c13.r0(modifier, horizontal, vertical, defaults);
    }
}
