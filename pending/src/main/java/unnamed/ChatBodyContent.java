package unnamed;

import java.util.List;

/**
 * The WhatsApp thread's message list, inside the scaffold: the messages on the chat's wallpaper, oldest first (a
 * loader row first while older ones load), each row built by the list content of {@code RouteRegistrar}; with no
 * messages yet, a line saying so.
 */
public final class ChatBodyContent implements hy1<Object, Object, Object, Object> {
    public final WhatsAppColors colors;
    public final String selfName;
    public final jq2 listState;
    public final sa3 chatState;
    public final String title;
    public final ChatSession session;
    public final sa3 replyTo;
    public final sa3 imageMessage;
    public final sa3 videoMessage;

    public ChatBodyContent(WhatsAppColors colors, String selfName, jq2 listState, sa3 chatState, String title,
            ChatSession session, sa3 replyTo, sa3 imageMessage, sa3 videoMessage) {
        this.colors = colors;
        this.selfName = selfName;
        this.listState = listState;
        this.chatState = chatState;
        this.title = title;
        this.session = session;
        this.replyTo = replyTo;
        this.imageMessage = imageMessage;
        this.videoMessage = videoMessage;
    }

    @Override
    public Object b(Object padding, Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return ri5.a;
        }
        List messages = ((ChatState) chatState.getValue()).messages;
        composer.a0(messages.isEmpty() ? 0 : 1);
        if (messages.isEmpty()) {
            WhatsAppWidgets.text(composer, "No messages with " + title + " yet. Say hi!", colors.metaText);
        } else {
            sk5.d(br4.c, listState, padding, null, null, null, false, null,
                    new RouteRegistrar(chatState, selfName, session, replyTo, imageMessage, videoMessage, 4), composer, 0,
                    0);
        }
        composer.p(false);
        return ri5.a;
    }
}
