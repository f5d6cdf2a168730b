package unnamed;

/** Stands in for Compose's {@code StateObjectImpl} under a descriptive name: whether the state was read in a reader kind (1 composition). */
public interface TrackedState {
    boolean isReadIn(int readerKind);
}
