package unnamed;

/** Stands in for Compose's {@code background} modifier under a descriptive name; backgrounds have no effect in the stand-in host. */
public final class BackgroundKit {
    private BackgroundKit() {}

    public static UiModifier background(f73 modifier, long color, ShapeSpec shape) {
        return (UiModifier) modifier;
    }
}
