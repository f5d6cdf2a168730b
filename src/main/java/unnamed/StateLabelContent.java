package unnamed;

/**
 * Button-label content over one Boolean state; {@code variant} 4 is the project form's submit label, a progress
 * indicator while the save runs. The label's text is not in the code, so it shows nothing otherwise.
 */
public final class StateLabelContent implements hy1<Object, Object, Object, Object> {
    public final sa3 state;
    public final int variant;

    public StateLabelContent(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            impl.a0((Boolean) state.getValue() ? 1 : 0);
            if ((Boolean) state.getValue()) {
                bt1.c(br4.i(c73.b, 18.0F), impl, 0);
            }
            impl.p(false);
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
