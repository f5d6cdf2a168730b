package unnamed;

/** Another name the decompiled files give {@link MutableStateFlowFactory}, with its factory under a second name. */
public final class FlowFactory extends MutableStateFlowFactory {
    private FlowFactory() {}

    public static <T> StateFlowImpl<T> mutableStateFlow(Object value) {
        return create(value);
    }

    /** A flow of a count, starting at {@code value} (the notifications holder's unread count). */
    public static StateFlowImpl<Object> create(int value) {
        return create((Object) value);
    }
}
