package unnamed;

/** {@link fi2} under a descriptive name; {@code variant} 4 is the project form's submit label. */
public final class StateLabelContent extends fi2 {
    public StateLabelContent(sa3 state, int variant) {
        super(state, variant);
    }
}
