package unnamed;

/** Stands in for Compose's {@code RowScopeInstance}: the {@link qe4} that row and button content receives. */
public final class RowScopeInstance implements LabelScope, ps1 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
