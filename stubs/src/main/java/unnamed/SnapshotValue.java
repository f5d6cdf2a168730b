package unnamed;

/** Stands in for Compose's {@code SnapshotMutableStateImpl} made with an explicit mutation policy; the stand-in's states compare by equality, the structural policy. */
public final class SnapshotValue<T> extends SnapshotMutableState<T> {
    public final UiConstants policy;

    public SnapshotValue(T value, UiConstants policy) {
        super(value);
        this.policy = policy;
    }
}
