package unnamed;

/** Stands in for {@link jh5} under a descriptive name. */
public final class TypographyLocals {
    public static final gx4 LocalTypography = jh5.a;

    private TypographyLocals() {}

    public static final CompositionLocalRef localTypography = jh5.a;
}
