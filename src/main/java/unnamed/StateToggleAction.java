package unnamed;

/** A click that flips a shown-or-hidden state ({@code variant} 24 of R8's merge: the resume editor's dialog). */
public final class StateToggleAction implements ClickAction {
    public final MutableStateValue state;
    public final int variant;

    public StateToggleAction(MutableStateValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return ri5.a;
    }
}
