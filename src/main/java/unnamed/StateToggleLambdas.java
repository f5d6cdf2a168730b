package unnamed;

/** Merged lambdas that set a Boolean state: variant 9 opens (true), 10 closes (false), such as the interview's exit dialog. */
public final class StateToggleLambdas implements px1 {
    public final MutableStateRef state;
    public final int variant;

    public StateToggleLambdas(MutableStateRef state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(variant == 9);
        return ri5.a;
    }
}
