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

    /** verticalScroll; the stand-in host does not scroll. */
    public static UiModifier verticalScroll(f73 modifier, ScrollHolder state, boolean enabled) {
        return (UiModifier) modifier;
    }

    /** border(width, color, shape); borders have no effect in the stand-in host. */
    public static UiModifier border(f73 modifier, float width, long color, ShapeSpec shape) {
        return (UiModifier) modifier;
    }
}
