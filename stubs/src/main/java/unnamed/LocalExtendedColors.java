package unnamed;

/** Stands in for Material 3's {@code LocalColorScheme} ({@link al0#a}) under the name the interview review reads it by. */
public final class LocalExtendedColors {
    public static final ProvidableLocal local = al0.a;

    private LocalExtendedColors() {}
}
