package unnamed;

/** Stands in for Compose's {@code MutableState} under another descriptive name; the same type as {@link sa3}, which {@link SnapshotMutableState} implements. */
public interface MutableStateRef<T> extends MutableStateValue<T>, StateRef<T> {}
