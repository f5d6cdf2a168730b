package unnamed;

/** Stands in for Compose's {@code LazyListState} under its obfuscated name; the stand-in host composes every item and does not scroll. */
public class jq2 {}
