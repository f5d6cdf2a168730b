package unnamed;

/** Stands in for {@link jh5} under a descriptive name. */
public final class TypographyLocals {
    public static final gx4 LocalTypography = jh5.a;
    public static final gx4 localTypography = jh5.a;
    public static final gx4 typography = jh5.a;

    private TypographyLocals() {}
}
