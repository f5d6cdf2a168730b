package unnamed;

/**
 * Stands in for Coil's request {@code Options} (obfuscated {@code ym3}) a {@code un1} factory takes; the tree calls none of its members.
 */
public interface ym3 {
}
