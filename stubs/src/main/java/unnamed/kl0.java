package unnamed;

/** Stands in for Compose's {@code ColumnScope} under its obfuscated name: the receiver of a column's content. */
public interface kl0 {}
