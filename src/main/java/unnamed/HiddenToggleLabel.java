package unnamed;

/**
 * The chats list's hidden-chats toggle icon ({@link #variant} 9 of the merged labels): a lock, described by what a
 * tap does (show or hide the hidden chats).
 */
public final class HiddenToggleLabel implements fy1 {
    private final MutableValue state;
    public final int variant;

    public HiddenToggleLabel(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean showing = ((ConversationState) state.getValue()).showHidden;
        IconKt.Icon(LockIcons.lock(), showing ? "Hide hidden chats" : "Show hidden chats", null, 0L, (ip0) composer, 0, 12);
        return ri5.a;
    }
}
