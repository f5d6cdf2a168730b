package unnamed;

/** Stands in for Material 3's {@code MaterialTheme.typography} and {@code colorScheme} reads under a descriptive holder name. */
public final class ColorsKt {
    private ColorsKt() {}

    public static TextStyles textStyles(ip0 composer) {
        return (TextStyles) ((lz1) composer).j(jh5.a);
    }

    public static SurfaceColors colors(ip0 composer) {
        return (SurfaceColors) ((lz1) composer).j(al0.a);
    }
}
