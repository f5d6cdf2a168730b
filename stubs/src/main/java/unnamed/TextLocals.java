package unnamed;

/** Stands in for Material 3's {@code LocalTypography} ({@link jh5#a}) under another descriptive name. */
public final class TextLocals {
    public static final LocalKey CONTENT = jh5.a;

    private TextLocals() {}
}
