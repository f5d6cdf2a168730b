package unnamed;

/**
 * Stands in for the unidentified library interface of an action that is later committed or cancelled
 * ({@code NoOpHandle} is its do-nothing form).
 */
public interface PendingAction {
    void commit();

    void cancel();
}
