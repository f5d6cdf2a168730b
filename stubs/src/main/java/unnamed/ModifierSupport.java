package unnamed;

/** Stands in for a merged holder of Compose helpers under a descriptive name; {@link #materialize} is {@link r00#x} (materialize). */
public final class ModifierSupport {
    private ModifierSupport() {}

    public static UiModifier materialize(ip0 composer, f73 modifier) {
        return (UiModifier) r00.x(composer, modifier);
    }

    /** Float.VectorConverter: floats animate as one-dimensional vectors. */
    public static final Object floatConverter = new Object();
}
