package unnamed;

/** Stands in for a pair of a loaded image state and the request data it was loaded for. */
public final class StatePair {
    public final LoadedState state;
    public final Object data;

    public StatePair(LoadedState state, Object data) {
        this.state = state;
        this.data = data;
    }
}
