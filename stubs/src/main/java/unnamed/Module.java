package unnamed;

/** Stands in for media3's {@code Extractor} under a descriptive name: one container reader a factory makes. */
public interface Module {}
