package unnamed;

/** Stands in for Compose's {@code background} modifier ({@link sr0#f}) under a descriptive name. */
public final class Backgrounds {
    private Backgrounds() {}

    /** background(color, shape). */
    public static UiModifier shapedBackground(f73 modifier, long color, Object shape) {
        return (UiModifier) BackgroundElement.fill(modifier, color, shape);
    }

    /** background(color) with the rectangle shape. */
    public static UiModifier background(f73 modifier, long color) {
        return (UiModifier) sr0.f(modifier, color, null);
    }

    /** background(color, shape) under the name another file calls it by. */
    public static UiModifier background(f73 modifier, long color, Object shape) {
        return shapedBackground(modifier, color, shape);
    }
}
