package unnamed;

/**
 * Stands in for Compose's {@code Snapshot} under its descriptive name: a state snapshot that apply callbacks run
 * in. The stand-in has one global state, so a callback given to it runs at once.
 */
public interface Snapshot {
    default void applyCallback(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }
}
