package unnamed;

/**
 * Stands in for Compose's {@code Composer} interface under its obfuscated name. Composable functions take it as a
 * parameter and cast it to {@link lz1}, the one composer class, for every call they make.
 */
public interface ip0 extends ComposerHandle {}
