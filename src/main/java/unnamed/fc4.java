package unnamed;

/** A text field's onValueChange that keeps the typed text in its state (R8 merged these; {@link #variant} 15 is the new skill). */
public final class fc4 implements rx1 {
    private final sa3 state;
    public final int variant;

    public fc4(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return ri5.a;
    }
}
