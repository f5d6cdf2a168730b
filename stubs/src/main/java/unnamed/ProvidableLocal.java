package unnamed;

/**
 * Stands in for Compose's {@code ProvidableCompositionLocal} under a descriptive name; the same thing as {@link kq0},
 * above {@link gx4}. {@link #provides} pairs it with a value for a provider group.
 */
public class ProvidableLocal extends CompositionKey {
    public ProvidableLocal(px1 defaultValue) {
        super(defaultValue);
    }

    /** local provides value: the map that provides value for this local. */
    public final xr3 provides(Object value) {
        return xr3.of(this, value);
    }
}
