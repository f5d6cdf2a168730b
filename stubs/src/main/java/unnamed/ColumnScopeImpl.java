package unnamed;

/** Stands in for Compose's {@code ColumnScopeInstance} under another descriptive name; {@link ColumnScopeInstance} is the one object. */
public interface ColumnScopeImpl extends kl0 {
    ColumnScopeImpl INSTANCE = ColumnScopeInstance.INSTANCE;
}
