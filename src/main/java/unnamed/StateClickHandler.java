package unnamed;

/** Click callbacks over one Boolean state; {@code variant} 15 is the login card's "Remember me" row, which flips it. */
public final class StateClickHandler implements px1<Object> {
    public final sa3 state;
    public final int variant;

    public StateClickHandler(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return ri5.a;
    }
}
