package unnamed;

/** Stands in for Compose's {@code LazyListState} under another descriptive name; between {@link jq2} and {@link ListScrollState}. */
public class FeedListState extends jq2 {}
