package unnamed;

/**
 * Stands in for Compose's {@code CompositionLocal} under its obfuscated name: a key for a value handed down the
 * composition, with the default that {@link lz1#j} answers where no caller above provided one.
 */
public class kq0 {
    private final px1 defaultValue;

    public kq0(px1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.a();
    }
}
