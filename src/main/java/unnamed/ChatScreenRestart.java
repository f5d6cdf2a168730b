/*
 * Redraws one of two screens with the arguments it captured. The first constructor keeps the
 * chats-screen arguments with a caller-given variant. The second keeps one chat session's
 * arguments and sets the variant to 6. invoke tests only for 6, so any other variant redraws
 * WhatsAppChatsScreen.
 */
package unnamed;

/**
 * Restart lambdas of the WhatsApp screens, R8-merged by {@code variant}: 5 WhatsAppChatsScreen, 6 the chat screen
 * ({@link WhatsAppChatUi#renderChatScreen}).
 */
public final class ChatScreenRestart implements fy1 {
    public final WhatsAppViewModel viewModel;
    public final Callback0 onBack;
    public final ResultHandler onOpenChat;
    public final Callback0 onNewChat;
    public final Callback0 onSettings;
    public final int changed;
    /**
     * Only the value 6 changes what invoke does; the fields the chosen constructor doesn't fill
     * stay null.
     */
    public final int variant;
    public final ChatSession session;
    public final String chatTitle;
    public final String chatSubtitle;
    public final String chatJid;
    public final px1 onBackAction;

    public ChatScreenRestart(WhatsAppViewModel viewModel, Callback0 onBack, ResultHandler onOpenChat, Callback0 onNewChat,
            Callback0 onSettings, int changed, int variant) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenChat = onOpenChat;
        this.onNewChat = onNewChat;
        this.onSettings = onSettings;
        this.changed = changed;
        this.variant = variant;
        this.session = null;
        this.chatTitle = null;
        this.chatSubtitle = null;
        this.chatJid = null;
        this.onBackAction = null;
    }

    public ChatScreenRestart(ChatSession session, String chatTitle, String chatSubtitle, String chatJid, px1 onBack,
            int changed) {
        this.viewModel = null;
        this.onBack = null;
        this.onOpenChat = null;
        this.onNewChat = null;
        this.onSettings = null;
        this.changed = changed;
        // Fixed here rather than passed in, so an instance built this way always reaches
        // renderChatScreen.
        this.variant = 6;
        this.session = session;
        this.chatTitle = chatTitle;
        this.chatSubtitle = chatSubtitle;
        this.chatJid = chatJid;
        this.onBackAction = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 6) {
            // This path casts the composer to ip0, while the other path casts it to UiComposer, so
            // the composer passed in must be of the type its path expects.
            WhatsAppChatUi.renderChatScreen(session, chatTitle, chatSubtitle, chatJid, onBackAction, (ip0) composer, changed | 1);
            return ri5.a;
        }
        InterviewComposablesKt.WhatsAppChatsScreen(viewModel, onBack, onOpenChat, onNewChat, onSettings, (UiComposer) composer,
                changed | 1);
        return ri5.a;
    }
}
