package unnamed;

/** Click callbacks over one Boolean state: {@code variant} 18 opens the onboarding form's gender menu, 19 closes it. */
public final class re implements px1<Object> {
    public final sa3 state;
    public final int variant;

    public re(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(variant == 18);
        return ri5.a;
    }
}
