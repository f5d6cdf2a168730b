package unnamed;

/** Stands in for Compose's {@code CompositionLocal} under another descriptive name; one link of the {@link kq0} chain, between {@link ProvidableLocal} and {@link gx4}. */
public class CompositionLocalKey extends ProvidableLocal {
    public CompositionLocalKey(px1 defaultValue) {
        super(defaultValue);
    }
}
