package unnamed;

/** Stands in for Compose's {@code FlowRowScope} under its obfuscated name: a {@link qe4} row scope, which {@link RowScopeInstance} is. */
public interface ps1 extends qe4 {}
