package unnamed;

/**
 * Stands in for Material 3's {@code LocalTypography} under a descriptive name: {@link jh5#a}, read as {@link #key} or
 * {@link #local}.
 */
public final class LocalTextStyles {
    public static final CompositionLocalKey key = jh5.a;
    public static final ProvidableLocal local = jh5.a;

    private LocalTextStyles() {}
}
