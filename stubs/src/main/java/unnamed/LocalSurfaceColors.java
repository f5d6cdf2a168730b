package unnamed;

/** Stands in for Material 3's {@code LocalColorScheme} under a descriptive name: {@link al0#a}. */
public final class LocalSurfaceColors {
    public static final CompositionLocalKey key = al0.a;

    private LocalSurfaceColors() {}
}
