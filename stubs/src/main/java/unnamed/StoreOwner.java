package unnamed;

/**
 * Stands in for the unidentified parent type a {@code SparseStore} keeps; the tree calls none of its members.
 */
public interface StoreOwner {
}
