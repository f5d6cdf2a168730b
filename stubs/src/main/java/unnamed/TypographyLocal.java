package unnamed;

/** Stands in for Material 3's {@code LocalTypography} ({@link jh5#a}) under another descriptive name. */
public final class TypographyLocal {
    public static final CompositionKey LOCAL = jh5.a;

    private TypographyLocal() {}
}
