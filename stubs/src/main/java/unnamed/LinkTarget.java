package unnamed;

/** Stands in for Compose's {@code LinkAnnotation} under a descriptive name: what a link in text points at. */
public interface LinkTarget {}
