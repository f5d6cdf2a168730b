package unnamed;

import com.melmerex.app.data.network.Conversation;

/**
 * The messaging home's effect ({@code variant} 7), run again whenever the conversations or the pending conversation
 * change: once the list holds the conversation waiting to be opened, it is opened ({@code openConversation} with the
 * other user's id, the conversation's id, name, photo and encryption flag) and no longer pending.
 */
public final class jl implements fy1<Object, Object, Object> {
    public final ConversationFilter viewModel;
    public final jy1 openConversation;
    public final sa3 inboxState;
    public final int variant;

    public jl(ConversationFilter viewModel, jy1 openConversation, sa3 inboxState, Object completion, int variant) {
        this.viewModel = viewModel;
        this.openConversation = openConversation;
        this.inboxState = inboxState;
        this.variant = variant;
    }

    /** The effect's body; it does not suspend, so it is done when it returns. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ConversationState state = (ConversationState) inboxState.getValue();
        Integer pending = state.pendingConversationId;
        if (pending == null) {
            return ri5.a;
        }
        for (ConversationItem item : state.conversations) {
            Conversation conversation = item.conversation;
            if (conversation.getId() == pending && conversation.getOtherUserId() != null) {
                ConversationState current = viewModel.uiState.getValue();
                viewModel.uiState.setValue(current.copy(current.tab, current.conversations, current.hiddenConversations,
                        current.showHidden, current.isLoading, current.error, current.visitorConversations,
                        current.visitorsLoading, current.calls, current.callsLoading, current.showNewChatDialog,
                        current.newChatLoading, current.newChatUsers, null, current.groupMessages, current.privateMessages));
                openConversation.invoke(conversation.getOtherUserId(), conversation.getId(),
                        conversation.getOtherUsername(), conversation.getOtherPhoto(), conversation.getE2eeEnabled());
                break;
            }
        }
        return ri5.a;
    }
}
