package unnamed;

/**
 * Stands in for Coil's {@code Fetcher} (obfuscated {@code vn1}) that a {@code un1} factory makes; the tree calls none of its members.
 */
public interface vn1 {
}
