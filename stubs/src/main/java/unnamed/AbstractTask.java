package unnamed;

/**
 * Stands in for the unidentified library base class of {@code AbstractWorker}; the tree calls none of its members.
 */
public abstract class AbstractTask {
}
