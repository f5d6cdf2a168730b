package unnamed;

/**
 * Stands in for the unidentified listener type a {@code SparseStore} keeps; the tree calls none of its members.
 */
public interface ChangeListener {
}
