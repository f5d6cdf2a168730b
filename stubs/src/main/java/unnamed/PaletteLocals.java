package unnamed;

/** Stands in for LocalColorScheme ({@link al0#a}) under the names some files read it by. */
public final class PaletteLocals {
    public static final gx4 palette = al0.a;
    public static final gx4 CURRENT = al0.a;

    private PaletteLocals() {}
}
