package unnamed;

/** Stands in for Compose's {@code State} under its obfuscated name: a value read during composition. */
public interface pw4<T> {
    T getValue();
}
