package unnamed;

/** Stands in for Compose's {@code BoxScopeInstance} under another descriptive name; below {@link BoxScopeValue}, {@link m10} is it. */
public interface BoxScopeImpl extends BoxScopeValue {
    BoxScopeImpl INSTANCE = m10.a;
}
