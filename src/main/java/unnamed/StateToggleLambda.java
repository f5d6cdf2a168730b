package unnamed;

/**
 * {@link re} under a descriptive name: the WhatsApp chat's variant 8 opens a message's menu and 9 closes it, 2 and 3
 * close the image and video viewers.
 */
public final class StateToggleLambda extends re {
    public StateToggleLambda(sa3 state, int variant) {
        super(state, variant);
    }
}
