package unnamed;

/**
 * Stands in for the unidentified library interface that {@code AbstractSupplier} implements; the tree calls none of
 * its members, so it declares none.
 */
public interface ResultProvider {
}
