package unnamed;

/** Stands in for Material 3's {@code ColorSchemeKt} under its obfuscated name: {@link #a} is LocalColorScheme. */
public final class al0 {
    public static final gx4<xk0> a = new gx4<>(() -> xk0.LIGHT);

    private al0() {}
}
