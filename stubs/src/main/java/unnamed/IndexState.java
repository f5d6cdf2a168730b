package unnamed;

/** Stands in for Compose's {@code MutableIntState} under a descriptive name. */
public final class IndexState {
    private final SnapshotMutableState<Integer> state = new SnapshotMutableState<>(0);

    public int getIndex() {
        return state.getValue();
    }

    public void setIndex(int index) {
        state.setValue(index);
    }
}
