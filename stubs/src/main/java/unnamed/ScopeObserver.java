package unnamed;

/**
 * Stands in for the slot-removal observer of Compose's composition under a descriptive name: it collects the
 * restart scopes of removed slots ({@link #scopes}, made on first use, and {@link #scopeObservers}) and tells
 * remembered values that they are forgotten.
 */
public class ScopeObserver {
    public FlatMutableSet scopes;
    public final Registry scopeObservers = new Registry();

    public void handleCallback(EventCallback callback) {
        callback.onForgotten();
    }

    /** The scopes registered with the observer. */
    public static final class Registry {
        public final FlatMutableSet registered = new FlatMutableSet();

        public void register(ObservedScope scope) {
            registered.add(scope);
        }
    }
}
