package unnamed;

/** Stands in for Compose's {@code SaveableStateRegistry} under another descriptive name; one link of the {@link SourceHolder} chain. */
public interface SaveRegistry extends SourceHolder {}
