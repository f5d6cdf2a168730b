package unnamed;

/** Stands in for Compose's {@code BoxScopeInstance} under another descriptive name; {@link m10} is it. */
public interface BoxScopeValue extends BoxScopeRef {
    BoxScopeValue instance = m10.a;
}
