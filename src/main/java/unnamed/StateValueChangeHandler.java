package unnamed;

/** {@link se} under a descriptive name; {@code variant} 8 is the login card's "Remember me" check box, which sets it. */
public final class StateValueChangeHandler extends se {
    public StateValueChangeHandler(sa3 state, int variant) {
        super(state, variant);
    }
}
