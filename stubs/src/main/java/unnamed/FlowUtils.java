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

    // start-calls: mutableStateOf(value)
    public static <T> sa3<T> newState(T value) {
        return ComposeStates.mutableStateOf(value);
    }

    // start-calls: Flow.collectAsState(initial, context): the initial value until the flow gives one
    public static <T> ValueHolder3<T> collectValue(kotlinx.coroutines.flow.Flow<T> flow, T initial, Object context,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        boolean flowChanged = impl.f(flow);
        Object remembered = impl.P();
        if (flowChanged || remembered == hp0.a) {
            remembered = new SnapshotMutableState<>(initial);
            impl.j0(remembered);
        }
        SnapshotMutableState<T> state = (SnapshotMutableState<T>) remembered;
        ComposeEffects.start(composer, flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect((value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
