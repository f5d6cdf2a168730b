package unnamed;

/** Another name the decompiled files give {@link MutableStateFlowFactory}, with its factory under a second name. */
public final class FlowFactory extends MutableStateFlowFactory {
    private FlowFactory() {}

    public static <T> StateFlowImpl<T> mutableStateFlow(Object value) {
        return create(value);
    }
}
