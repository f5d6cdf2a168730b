package unnamed;

/** Stands in for Material 3's {@code LocalTypography} ({@link jh5#a}) under the name the interview review reads it by. */
public final class LocalTextStyles {
    public static final ProvidableLocal local = jh5.a;

    private LocalTextStyles() {}
}
