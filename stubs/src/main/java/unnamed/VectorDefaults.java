package unnamed;

/** Stands in for Compose's {@code VectorKt} defaults under a descriptive name; the same value as {@link sl5#a}. */
public final class VectorDefaults {
    public static final int fillType = sl5.a;
    public static final int defaultFillType = sl5.a;

    private VectorDefaults() {}
}
