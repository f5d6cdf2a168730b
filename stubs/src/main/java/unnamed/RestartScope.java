package unnamed;

/** Stands in for Compose's {@code RecomposeScope} under a descriptive name; the last link of {@link j64}'s chain. */
public class RestartScope extends RestartScopeRef {}
