package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #materializeModifier} is {@link r00#x} (materialize). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static UiModifier materializeModifier(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }
}
