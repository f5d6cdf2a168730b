package unnamed;

/**
 * Stands in for the obfuscated library interface {@code c61} that {@code ValueHolder2} extends; the tree calls none
 * of its members.
 */
public interface c61 {
}
