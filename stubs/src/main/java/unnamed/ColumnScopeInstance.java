package unnamed;

/** Stands in for Compose's {@code ColumnScopeInstance}: the {@link kl0} that column content receives. */
public final class ColumnScopeInstance implements ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
