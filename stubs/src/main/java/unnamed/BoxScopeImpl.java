package unnamed;

/** Stands in for Compose's {@code BoxScopeInstance} under another descriptive name; the instance is {@link m10#a}. */
public interface BoxScopeImpl extends BoxScopeRef {
    BoxScopeImpl INSTANCE = m10.a;
}
