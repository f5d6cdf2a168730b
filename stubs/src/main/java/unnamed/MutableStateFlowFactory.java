package unnamed;

/**
 * Stands in for kotlinx.coroutines' {@code MutableStateFlow(value)} factory under the names the decompiled files
 * use (an R8-merged class of static helpers): the flow it makes is the first-commit {@link StateFlowImpl}, holding
 * a null value as its NULL marker, as kotlinx does.
 */
public class MutableStateFlowFactory {
    protected MutableStateFlowFactory() {}

    public static <T> StateFlowImpl<T> create(Object value) {
        return new sw4<>(value == null ? StateFlowRuntimeKt.NULL : value);
    }
}
