package unnamed;

/** Stands in for Material 3's {@code LocalColorScheme} ({@link al0#a}) under another descriptive name. */
public final class ThemeLocals {
    public static final LocalKey COLORS = al0.a;

    private ThemeLocals() {}

    /** {@link #COLORS} under the name another file reads. */
    public static final LocalKey colors = al0.a;
}
