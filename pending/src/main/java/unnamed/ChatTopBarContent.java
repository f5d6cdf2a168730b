package unnamed;

import android.content.Context;

/**
 * The WhatsApp thread's top bar: back, the chat's name with its number (or "Group"), and the buttons that open the
 * chat in WhatsApp itself for a voice or video call.
 */
public final class ChatTopBarContent implements fy1<Object, Object, Object> {
    public final WhatsAppColors colors;
    public final String title;
    public final boolean isGroup;
    public final sa3 chatState;
    public final String chatJid;
    public final px1 onBack;
    public final Context context;

    public ChatTopBarContent(WhatsAppColors colors, String title, boolean isGroup, sa3 chatState, String chatJid,
            px1 onBack, Context context) {
        this.colors = colors;
        this.title = title;
        this.isGroup = isGroup;
        this.chatState = chatState;
        this.chatJid = chatJid;
        this.onBack = onBack;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ri5.a;
        }
        WhatsAppWidgets.row(composer, br4.a);
        WhatsAppWidgets.iconButton(composer, onBack, new ChatIconSlots(2), true);
        WhatsAppWidgets.column(composer, c73.b);
        WhatsAppWidgets.text(composer, title, colors.onTopBar);
        String digits = chatJid.contains("@") ? chatJid.substring(0, chatJid.indexOf('@')) : chatJid;
        WhatsAppWidgets.text(composer, isGroup ? "Group" : "+" + digits, colors.onTopBar);
        WhatsAppWidgets.end(composer);
        if (!isGroup) {
            px1 openChat = () -> {
                WhatsAppChatUi.openWhatsAppChat(context, digits);
                return ri5.a;
            };
            WhatsAppWidgets.iconButton(composer, openChat, new ChatIconSlots(19), true);
            WhatsAppWidgets.iconButton(composer, openChat, new ChatIconSlots(20), true);
        }
        WhatsAppWidgets.end(composer);
        return ri5.a;
    }
}
