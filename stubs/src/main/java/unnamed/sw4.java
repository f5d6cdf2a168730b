package unnamed;

/**
 * Stands in for kotlinx.coroutines' {@code StateFlowImpl} under its obfuscated name: the first-commit
 * {@link StateFlowImpl} itself, with the two members compiled code calls by their obfuscated names,
 * {@link #k} (set the value) and {@link #l} (update the state, unconditionally when the expected state is null).
 */
public class sw4<T> extends StateFlowImpl<T> {
    public sw4(Object initialState) {
        super(initialState);
    }

    public final void k(T value) {
        setValue(value);
    }

    public final boolean l(Object expectedState, Object newState) {
        return updateState(expectedState, newState == null ? StateFlowRuntimeKt.NULL : newState);
    }

    /** {@link #l} under the name some compiled callers use. */
    public final boolean setValue(Object expectedState, Object newState) {
        return l(expectedState, newState);
    }

    /** {@link #l} under another name compiled callers use. */
    public final boolean update(Object expectedState, Object newState) {
        return l(expectedState, newState);
    }
}
