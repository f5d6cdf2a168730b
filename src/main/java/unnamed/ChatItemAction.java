package unnamed;

import com.melmerex.app.data.network.ChatMessage;

/**
 * The media viewer's done action ({@code variant} 5 of R8's merge): a received self-destructing message that was not
 * viewed yet is marked viewed, and the viewer closes.
 */
public final class ChatItemAction implements ClickAction {
    public final ChatRepository2 viewModel;
    public final ChatMessage message;
    public final MutableFlag viewedMediaMessage;
    public final int variant;

    public ChatItemAction(ChatRepository2 viewModel, ChatMessage message, MutableFlag viewedMediaMessage, int variant) {
        this.viewModel = viewModel;
        this.message = message;
        this.viewedMediaMessage = viewedMediaMessage;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (message.getDestructSeconds() > 0 && message.getSenderId() != viewModel.myUserId
                && message.getViewedAt() == null) {
            CoroutineLaunchers.launchCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                    new MessageActionJob(viewModel, message.getId(), null, 2), 3);
        }
        viewedMediaMessage.setValue(null);
        return ri5.a;
    }
}
