package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for Compose's {@code TransitionState} under its obfuscated name: a transition's current value
 * ({@link #s}). Animations land at once here, so the current value is set to the target as soon as the transition
 * heads there; {@link #current} lets a coroutine follow it (what a snapshot flow over it gives).
 */
public abstract class yo0 {
    public final MutableStateFlow<Object> current;

    protected yo0(Object initial) {
        current = StateFlowKt.MutableStateFlow(initial);
    }

    /** currentState. */
    public Object s() {
        return current.getValue();
    }

    /** The transition reached value. */
    void settle(Object value) {
        current.setValue(value);
    }
}
