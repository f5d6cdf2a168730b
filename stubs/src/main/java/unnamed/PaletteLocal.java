package unnamed;

/** Stands in for Material 3's {@code LocalColorScheme} ({@link al0#a}) under another descriptive name. */
public final class PaletteLocal {
    public static final LocalKey LOCAL = al0.a;

    private PaletteLocal() {}
}
