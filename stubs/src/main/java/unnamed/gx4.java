package unnamed;

/** Stands in for Compose's {@code StaticProvidableCompositionLocal} under its obfuscated name (theme locals). */
public final class gx4 extends ProvidableLocal {
    public gx4(px1 defaultValue) {
        super(defaultValue);
    }
}
