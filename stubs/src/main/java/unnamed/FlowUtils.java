package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines' {@code asStateFlow()} under the names the decompiled files use (an R8-merged
 * class of static helpers): a read-only view of a mutable state flow.
 */
public class FlowUtils {
    protected FlowUtils() {}

    public static <T> StateFlowWrapper<T> toStateFlow(StateFlow<T> flow) {
        return new StateFlowWrapper<>(flow);
    }

    public static <T> StateFlowWrapper<T> asReadOnly(StateFlow<T> flow) {
        return toStateFlow(flow);
    }

    /** Kotlin's {@code Int.coerceIn(min, max)}. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
