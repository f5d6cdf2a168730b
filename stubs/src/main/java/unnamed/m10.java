package unnamed;

/** Stands in for Compose's {@code BoxScopeInstance} under its obfuscated name; align and matchParentSize have no effect. */
public final class m10 implements BoxScopeImpl {
    public static final m10 a = new m10();

    private m10() {}

    /** Modifier.align(alignment). */
    public f73 a(yy alignment) {
        return c73.b;
    }

    /** Modifier.matchParentSize(). */
    public f73 b() {
        return c73.b;
    }

    @Override
    public UiModifier align(yy alignment) {
        return c73.b;
    }
}
