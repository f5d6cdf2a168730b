package unnamed;

/** Stands in for Compose's {@code Alignment.Start} ({@link mf1#l0}) under another descriptive holder name. */
public final class AlignmentDefaults {
    public static final wy start = mf1.l0;

    private AlignmentDefaults() {}
}
