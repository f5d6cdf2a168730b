package unnamed;

/** Stands in for Compose's snapshot mutable state under the name the activity holds it by. */
public final class StateFlow2<T> extends SnapshotMutableState<T> {
    public StateFlow2(T value) {
        super(value);
    }
}
