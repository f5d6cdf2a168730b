package unnamed;

/** {@link re} under a descriptive name; {@code variant} 15 is the login card's "Remember me" row, which flips it. */
public final class StateClickHandler extends re {
    public StateClickHandler(sa3 state, int variant) {
        super(state, variant);
    }
}
