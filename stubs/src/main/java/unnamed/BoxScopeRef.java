package unnamed;

/** Stands in for Compose's {@code BoxScopeInstance} under a descriptive name: {@link #align} places a child in its box. */
public final class BoxScopeRef {
    public static final BoxScopeRef INSTANCE = new BoxScopeRef();

    private BoxScopeRef() {}

    public UiModifier align(yy alignment) {
        return (UiModifier) m10.a.a(alignment);
    }
}
