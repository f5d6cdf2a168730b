package unnamed;

/**
 * Stands in for Material 3's {@code LocalContentColor} under its obfuscated name ({@link #a}, a composition local of
 * a colour, unspecified by default); {@link #a(Object)} is {@code provides}.
 */
public final class kt0 extends CompositionLocalRef {
    public static final kt0 a = new kt0();

    private kt0() {
        super(() -> new pk0(pk0.g));
    }

    /** local provides value. */
    public xr3 a(Object value) {
        return xr3.of(this, value);
    }
}
