package unnamed;

import com.melmerex.app.data.network.ChatMessage;

/**
 * Two composable contents of the chat screen, R8-merged. Built with a message: the bubble of received view-once media
 * not opened yet, a button that opens it ("Open": its word is not in the code). Built with {@code variant} 6: the encryption confirmation's confirm button,
 * labelled by the step ({@link ComposeDispatcher} 2), which sends the change ({@link ActionRouter} 15).
 */
public final class ContentWrapper implements fy1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ContentWrapper(ClickAction onOpen, ChatMessage message) {
        this.variant = 0;
        this.first = onOpen;
        this.second = message;
    }

    public ContentWrapper(int variant, ChatRepository2 viewModel, ChatUiState uiState) {
        this.variant = variant;
        this.first = viewModel;
        this.second = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        lz1 composer = (lz1) composerArg;
        if (variant == 6) {
            ChatRepository2 viewModel = (ChatRepository2) first;
            Object confirm = composer.P();
            if (confirm == hp0.a || ((ActionRouter) confirm).getBoundReceiver() != viewModel) {
                confirm = new ActionRouter(0, viewModel, ChatRepository2.class, "confirmE2eeToggle", "confirmE2eeToggle()V",
                        0, 0, 15);
                composer.j0(confirm);
            }
            rg5.j((px1) confirm, null, true, null, null, null, new jn0(0, new ComposeDispatcher(2, second), false),
                    composer, 0, 0);
        } else {
            rg5.j((px1) first, null, true, null, null, null, Effects.label(-307, "Open"), composer, 0, 0);
        }
        return ri5.a;
    }
}
