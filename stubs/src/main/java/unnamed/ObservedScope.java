package unnamed;

/** Stands in for Compose's {@code RecomposeScopeImpl} under another descriptive name; {@link j64} implements it. */
public interface ObservedScope {}
