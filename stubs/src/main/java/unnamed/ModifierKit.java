package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #materialize} is {@link r00#x} (materialize). */
public final class ModifierKit {
    private ModifierKit() {}

    public static UiModifier materialize(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }

    /** rememberScrollState ({@link r00#B}). */
    public static ScrollHolder rememberScrollState(ip0 composer) {
        return r00.B(composer);
    }

    /** verticalScroll. */
    public static UiModifier verticalScroll(f73 modifier, ScrollHolder state, boolean enabled) {
        return (UiModifier) modifier.d(ScrollElement.INSTANCE);
    }

    /** border(width, color, shape). */
    public static UiModifier border(f73 modifier, float width, long color, ShapeSpec shape) {
        return (UiModifier) modifier.d(new j00(new ea1(width), color, shape));
    }
}
