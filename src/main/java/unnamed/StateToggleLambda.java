package unnamed;

/**
 * Click callbacks of the WhatsApp chat that set one state: variant 8 opens a message's menu and 9 closes it, 2 and 3
 * close the image and video viewers (the viewed message goes back to null).
 */
public final class StateToggleLambda implements px1<Object> {
    public final sa3 state;
    public final int variant;

    public StateToggleLambda(sa3 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return ri5.a;
    }
}
