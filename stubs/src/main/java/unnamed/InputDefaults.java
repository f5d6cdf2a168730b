package unnamed;

/** Stands in for the constants of Compose's pointer-input utilities under a descriptive name. */
public final class InputDefaults {
    public static final RuntimeSupport FALLBACK = new RuntimeSupport();

    private InputDefaults() {}
}
