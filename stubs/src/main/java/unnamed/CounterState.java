package unnamed;

/** Stands in for an unidentified library type: the 4-bit tag its count is kept under. */
public final class CounterState {
    public final int tag;

    public CounterState(int tag) {
        this.tag = tag;
    }
}
