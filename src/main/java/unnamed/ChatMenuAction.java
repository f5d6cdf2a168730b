package unnamed;

/**
 * Clicks of the chat room's overflow menu, R8-merged by {@code variant}: 10 is the extra item shown while this user
 * blocks the peer, which lifts the block (if the chat's state still reads blocked when it is clicked).
 */
public final class ChatMenuAction implements ClickAction<Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public ChatMenuAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ChatRepository2 viewModel = (ChatRepository2) first;
        MutableStateValue uiState = (MutableStateValue) second;
        if (((ChatUiState) uiState.getValue()).isBlockedByMe()) {
            viewModel.unblockPeer();
        }
        return ri5.a;
    }
}
