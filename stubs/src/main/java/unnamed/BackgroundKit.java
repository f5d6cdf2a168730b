package unnamed;

/** Stands in for Compose's {@code background} modifier under a descriptive name ({@link Backgrounds}). */
public final class BackgroundKit {
    private BackgroundKit() {}

    public static UiModifier background(f73 modifier, long color, ShapeSpec shape) {
        return Backgrounds.shapedBackground(modifier, color, shape);
    }
}
