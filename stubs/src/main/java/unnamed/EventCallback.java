package unnamed;

/** Stands in for Compose's {@code RememberObserverHolder} under a descriptive name: told when its slot is forgotten. */
public interface EventCallback {
    void onForgotten();
}
