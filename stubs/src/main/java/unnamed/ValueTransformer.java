package unnamed;

/** Stands in for a one-argument function type (Guava's or Java's {@code Function}) under a descriptive name. */
public interface ValueTransformer {
    Object apply(Object arg);
}
