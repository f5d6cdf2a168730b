package unnamed;

/** Stands in for Compose's {@code BoxScopeInstance} under its obfuscated name: align and matchParentSize place a child in its box. */
public final class m10 implements BoxScopeImpl {
    public static final m10 a = new m10();

    private m10() {}

    /** Modifier.align(alignment). */
    public f73 a(yy alignment) {
        return new BoxChildDataElement(alignment);
    }

    /** Modifier.matchParentSize(). */
    public f73 b() {
        return br4.c;
    }

    @Override
    public UiModifier align(yy alignment) {
        return new BoxChildDataElement(alignment);
    }
}
