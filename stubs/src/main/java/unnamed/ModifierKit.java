package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #materialize} is {@link r00#x} (materialize). */
public final class ModifierKit {
    private ModifierKit() {}

    public static UiModifier materialize(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }
}
