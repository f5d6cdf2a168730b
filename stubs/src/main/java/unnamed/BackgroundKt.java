package unnamed;

/** Stands in for Compose's {@code background(color, shape)} modifier under another descriptive name ({@link Backgrounds}). */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(f73 modifier, long color, Object shape) {
        return (Modifier) Backgrounds.shapedBackground(modifier, color, shape);
    }
}
