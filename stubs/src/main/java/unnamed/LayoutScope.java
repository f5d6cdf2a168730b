package unnamed;

/** Stands in for Compose's {@code BoxScope} under another descriptive name; {@link BoxScopeRef} extends it. */
public interface LayoutScope {}
