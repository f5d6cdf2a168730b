package unnamed;

/** Stands in for Compose's {@code BoxScopeInstance} under a descriptive name ({@link m10}). */
public final class AlignedBoxScope {
    public static final AlignedBoxScope INSTANCE = new AlignedBoxScope();

    private AlignedBoxScope() {}

    /** Modifier.align(alignment). */
    public UiModifier align(yy alignment) {
        return new BoxChildDataElement(alignment);
    }
}
