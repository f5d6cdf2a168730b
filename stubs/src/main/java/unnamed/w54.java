package unnamed;

/**
 * Stands in for Coil's {@code ImageLoader} (obfuscated {@code w54}) a {@code un1} factory takes; the tree calls none of its members.
 */
public interface w54 {
}
