package unnamed;

/** The requests chip's label: "Requests", with the number of pending requests when there are any. */
public final class RequestsLabelLambda implements fy1 {
    private final StateValue state;
    public final int variant;

    public RequestsLabelLambda(StateValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int count = ((ConnectionsUiState) state.getValue()).requestCount;
        String label = count > 0 ? "Requests (" + count + ")" : "Requests";
        l85.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 0, 0, 262142);
        return ri5.a;
    }
}
