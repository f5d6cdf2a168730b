package unnamed;

/**
 * Stands in for Compose's {@code MutableState} under the descriptive name some Java files use; the same thing as
 * {@link sa3}, the last link of its chain, which {@link SnapshotMutableState} implements.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {}
