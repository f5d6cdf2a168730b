package unnamed;

import com.melmerex.app.data.network.WhatsAppConversation;

/** The WhatsApp inbox's list content (variant 12): one row per conversation, each drawn by the row content. */
public final class ChatListContent implements SuspendFunction1 {
    public final int variant;
    public final ObservableValue uiState;
    public final SuspendTriHandler rowContent;

    public ChatListContent(int variant, ObservableValue uiState, SuspendTriHandler rowContent) {
        this.variant = variant;
        this.uiState = uiState;
        this.rowContent = rowContent;
    }

    @Override
    public Object invoke(Object scope) {
        lz1 composer = (lz1) ((LazyItems) scope).composer;
        for (WhatsAppConversation chat : ((WhatsAppUiState) uiState.getValue()).chats) {
            composer.a0(chat.getId());
            rowContent.invoke(chat, composer, 0);
            composer.p(false);
        }
        return ri5.a;
    }

    /** A chat's older-messages loader item (the chat room's list puts it first while older messages remain). */
    public static final jn0 olderLoader = EmptyTypeParameters.LOADER_CONTENT;
}
