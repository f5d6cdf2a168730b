package unnamed;

import com.melmerex.app.data.network.ChatMessage;

import java.util.List;
import java.util.Map;

/**
 * One row of the chat room's message list, a lazy-list item content: the message's bubble, mine when I sent it, with
 * the message it replies to (found by id among the list's messages), its sender shown as {@code peerName} when the
 * message names none, and its actions: reply, unsend, delete for me and open view-once media
 * ({@link ChatMessageAction} 0 to 3); tapping its media opens the viewer ({@code viewedMedia}).
 */
public final class ChatMessageRow implements iy1 {
    public final List messages;
    public final ChatRepository2 model;
    public final String peerName;
    public final Map byId;
    public final MutableFlag chatState;
    public final MutableFlag viewedMedia;

    public ChatMessageRow(List messages, ChatRepository2 model, String peerName, Map byId, MutableFlag chatState,
            MutableFlag viewedMedia) {
        this.messages = messages;
        this.model = model;
        this.peerName = peerName;
        this.byId = byId;
        this.chatState = chatState;
        this.viewedMedia = viewedMedia;
    }

    @Override
    public Object e(Object scope, Object index, Object composerArg, Object changed) {
        lz1 composer = (lz1) composerArg;
        ChatMessage message = (ChatMessage) messages.get((Integer) index);
        ChatMessage replyTo = message.getReplyToId() == null ? null : (ChatMessage) byId.get(message.getReplyToId());
        ChatMessageComponentsKt.MessageBubble(message, message.getSenderId() == model.myUserId,
                ((ChatUiState) chatState.getValue()).isLocked(), peerName, replyTo,
                replyTo != null && replyTo.getSenderId() == model.myUserId, new ChatMessageAction(model, message, 0),
                new ChatMessageAction(model, message, 1), new ChatMessageAction(model, message, 2),
                new ChatMessageAction(model, message, 3), new ClickAction() {
                    @Override
                    public Object invoke() {
                        viewedMedia.setValue(message);
                        return ri5.a;
                    }
                }, composer, 0, 0, 0);
        return ri5.a;
    }
}
