package unnamed;

import com.melmerex.app.data.network.ChatMessage;

/**
 * Lazy-list content; {@code variant} 2 is the chat's message list: one line per message, its text or, for a
 * message the app cannot read, what it carries. The chat's own message rows (ChatMessageComponentsKt) wait in
 * pending/ with the chat job.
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
        ip0 composer = ((LazyItems) scope).composer;
        for (ChatMessage message : ((ChatUiState) state.getValue()).messages) {
            String text = message.isSystem() ? message.getSystemText() : message.getPlaintext();
            if (text == null) {
                text = message.getMediaType() != null ? "\ud83d\udcf7 " + message.getMediaType()
                        : "\ud83d\udd12 Encrypted";
            }
            l85.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return ri5.a;
    }
}
