package unnamed;

/** Value callbacks over one state; {@code variant} 8 is the login card's "Remember me" check box, which sets it. */
public final class StateValueChangeHandler implements rx1<Object, Object> {
    public final sa3 state;
    public final int variant;

    public StateValueChangeHandler(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return ri5.a;
    }
}
