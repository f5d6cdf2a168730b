package unnamed;

/**
 * Stands in for the unidentified library interface that {@code ExtendedHandler} extends; the tree calls none of its
 * members.
 */
public interface BaseHandler {
}
