package unnamed;

/** Stands in for Compose's {@code LazyListScope} under its own name; {@link LazyItems} is it. */
public interface LazyListScope {}
