package unnamed;

/**
 * Stands in for Compose's {@code RememberObserver}: a remembered value that is told when it enters the slot table
 * and when its slot is dropped (effects start and stop on these).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
