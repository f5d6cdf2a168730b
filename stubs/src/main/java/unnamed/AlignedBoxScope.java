package unnamed;

/** Stands in for Compose's {@code BoxScopeInstance} under a descriptive name: alignment in a box has no effect here. */
public final class AlignedBoxScope {
    public static final AlignedBoxScope INSTANCE = new AlignedBoxScope();

    private AlignedBoxScope() {}

    /** Modifier.align(alignment). */
    public UiModifier align(yy alignment) {
        return UiModifier.EMPTY;
    }
}
