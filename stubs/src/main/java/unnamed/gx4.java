package unnamed;

/** Stands in for Compose's {@code StaticProvidableCompositionLocal} under its obfuscated name (theme locals). */
public final class gx4<T> extends CompositionLocalKey {
    public gx4(px1 defaultValue) {
        super(defaultValue);
    }

    /**
     * The value a Kotlin composable reads ({@code .current}). Those are compiled without the Compose compiler and get
     * no composer, so they read the default.
     */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) defaultValue();
    }
}
