package unnamed;

/** Stands in for Material 3's {@code TypographyKt} under its obfuscated name: {@link #a} is LocalTypography. */
public final class jh5 {
    public static final gx4 a = new gx4(() -> gh5.DEFAULT);

    private jh5() {}
}
