package unnamed;

/** Stands in for androidx.collection's {@code emptyScatterSet()} under a descriptive holder name. */
public final class EmptySets {
    public static final FlatMutableSet EMPTY = new FlatMutableSet();

    private EmptySets() {}
}
