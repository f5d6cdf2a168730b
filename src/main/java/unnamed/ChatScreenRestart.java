package unnamed;

/** The restart lambda of WhatsAppChatsScreen (variant 5). */
public final class ChatScreenRestart implements fy1 {
    public final WhatsAppViewModel viewModel;
    public final Callback0 onBack;
    public final ResultHandler onOpenChat;
    public final Callback0 onNewChat;
    public final Callback0 onSettings;
    public final int changed;
    public final int variant;

    public ChatScreenRestart(WhatsAppViewModel viewModel, Callback0 onBack, ResultHandler onOpenChat, Callback0 onNewChat,
            Callback0 onSettings, int changed, int variant) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenChat = onOpenChat;
        this.onNewChat = onNewChat;
        this.onSettings = onSettings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InterviewComposablesKt.WhatsAppChatsScreen(viewModel, onBack, onOpenChat, onNewChat, onSettings, (UiComposer) composer,
                changed | 1);
        return ri5.a;
    }
}
