/*
 * Exposes a StateSource as a StateReader, keeping the same source.
 */
package unnamed;

public final class StateWrapper implements StateReader {
    public final StateSource source;

    public StateWrapper(StateSource stateSource) {
        this.source = stateSource;
    }
}
