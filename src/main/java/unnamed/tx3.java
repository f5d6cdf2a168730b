package unnamed;

/**
 * Click callbacks that set one remembered state: {@code variant} 1, 2, 12, 14, 18, 21, 25 and 28 open (true) a
 * picker, dialog, add card or menu; 0, 17, 20 and 23 end an edit (index -1); 27 drops a picked photo (null); every
 * other variant closes (false).
 */
public final class tx3 implements px1<Object> {
    public final sa3 state;
    public final int variant;

    public tx3(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 1: case 2: case 12: case 14: case 18: case 21: case 25: case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 0: case 17: case 20: case 23:
                state.setValue(-1);
                break;
            case 27:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
        }
        return ri5.a;
    }
}
