package unnamed;

/** Stands in for Compose's {@code PaddingValues} under another descriptive name; the same thing as {@link to3}, which {@link vo3} is. */
public interface PaddingSpec extends PaddingValues {}
