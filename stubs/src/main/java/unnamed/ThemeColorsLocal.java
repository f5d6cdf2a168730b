package unnamed;

/** Stands in for Material 3's {@code LocalColorScheme} ({@link al0#a}) under another descriptive name. */
public final class ThemeColorsLocal {
    public static final CompositionKey LOCAL = al0.a;

    private ThemeColorsLocal() {}
}
