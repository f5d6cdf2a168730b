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

    // start-calls: distinctUntilChanged, as the startup work wraps a session flow
    public static <T> kotlinx.coroutines.flow.Flow<T> wrap(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** Kotlin's {@code coerceIn} for floats and ints, merged into this class. */
    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** Kotlin's {@code Int.coerceIn(min, max)}. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
