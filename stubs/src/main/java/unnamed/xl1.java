package unnamed;

/**
 * Stands in for the obfuscated library interface {@code xl1} that {@code StateProvider} extends; the tree calls none
 * of its members.
 */
public interface xl1 {
}
