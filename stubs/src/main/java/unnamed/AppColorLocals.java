package unnamed;

/** Stands in for Material 3's {@code LocalColorScheme} ({@link al0#a}) under the descriptive name the chat screen uses. */
public final class AppColorLocals {
    public static final CompositionLocalRef localAppColors = al0.a;

    private AppColorLocals() {}
}
