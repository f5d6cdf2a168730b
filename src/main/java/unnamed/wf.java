package unnamed;

import com.melmerex.app.data.network.Conversation;
import java.util.List;

/**
 * Lazy-list content; {@code variant} 2 is the chat's message list, the rows of {@link ChatActionFunction} 2.
 * {@code variant} 8 is the messaging home's conversation list: one
 * {@link ResumeInboxScreens#ConversationRow} a conversation, opening it on a tap; in the hidden list each row has the
 * more button, which brings the conversation back.
 */
public final class wf implements rx1<Object, Object> {
    public final pw4 state;
    public final ChatRepository2 chat;
    public final String itemKey;
    public final pw4 itemState;
    public final int variant;

    public wf(pw4 state, ChatRepository2 chat, String itemKey, pw4 itemState, int variant) {
        this.state = state;
        this.chat = chat;
        this.itemKey = itemKey;
        this.itemState = itemState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant == 8) {
            return conversations(((LazyItems) scope).composer);
        }
        // The chat's message list: its rows are ChatActionFunction 2's (a bubble per message, older-page loader).
        return new ChatActionFunction(state, chat, itemKey, itemState, 2).invoke(scope);
    }

    // ris-b: variant 8, the messaging home's conversation list
    public List items;
    public ConversationState homeState;
    public ConversationFilter viewModel;
    public jy1 openConversation;

    public wf(List items, ConversationState homeState, ConversationFilter viewModel, jy1 openConversation,
            int variant) {
        this((pw4) null, null, null, null, variant);
        this.items = items;
        this.homeState = homeState;
        this.viewModel = viewModel;
        this.openConversation = openConversation;
    }

    private Object conversations(ip0 composer) {
        lz1 impl = (lz1) composer;
        for (Object element : items) {
            ConversationItem item = element instanceof ConversationItem ? (ConversationItem) element
                    : new ConversationItem((Conversation) element, false, null);
            Conversation conversation = item.conversation;
            impl.a0(conversation.getId());
            px1 onMore = () -> {
                viewModel.unhide(conversation);
                return ri5.a;
            };
            px1 onClick = () -> {
                Integer otherUserId = conversation.getOtherUserId();
                if (otherUserId != null) {
                    openConversation.invoke(otherUserId, conversation.getId(), conversation.getOtherUsername(),
                            conversation.getOtherPhoto(), conversation.getE2eeEnabled());
                }
                return ri5.a;
            };
            ResumeInboxScreens.ConversationRow(item, homeState.showHidden, onMore, onClick, impl, 0);
            impl.p(false);
        }
        return ri5.a;
    }
}
