package unnamed;

/** Stands in for Material 3's {@code ColorSchemeKt} under its obfuscated name: {@link #a} is LocalColorScheme. */
public final class al0 {
    public static final gx4<xk0> a = new gx4<>(() -> xk0.LIGHT);

    private al0() {}

    /** ColorScheme.fromToken: the scheme's colour for a role (outline, which the scheme stand-in lacks, is the baseline's). */
    public static long c(xk0 scheme, yk0 token) {
        switch (token) {
            case Error:
                return scheme.w;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case Primary:
                return scheme.a;
            default:
                return pk0.pack(0xFF79747E);
        }
    }
}
