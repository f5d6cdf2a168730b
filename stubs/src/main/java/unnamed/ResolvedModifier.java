package unnamed;

/** Stands in for Compose's {@code Modifier} (a materialized one) under another descriptive name; between {@link f73} and {@link UiModifier}. */
public interface ResolvedModifier extends f73 {}
