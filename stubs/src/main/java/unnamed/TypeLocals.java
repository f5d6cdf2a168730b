package unnamed;

/** Stands in for Material 3's {@code LocalTypography} under another descriptive name; the same local as {@link jh5#a}. */
public final class TypeLocals {
    public static final gx4 LOCAL_TYPE_SCALE = jh5.a;

    private TypeLocals() {}
}
