package unnamed;

import com.melmerex.app.data.network.WhatsAppConversation;

import kotlin.jvm.functions.Function3;

/**
 * The WhatsApp chats screen's body (variant 6), in this order: the lock gate while the list is locked (also when the
 * lock could not be checked), a spinner while loading, the empty-list text, else one row per conversation; a tap
 * opens the conversation (its id, phone and name go to onOpenChat).
 */
public final class ChatContentLambdas implements SuspendTriHandler {
    public final WhatsAppViewModel viewModel;
    public final MutableStateRef uiState;
    public final ResultHandler onOpenChat;
    public final int variant;

    public ChatContentLambdas(WhatsAppViewModel viewModel, MutableStateRef uiState, ResultHandler onOpenChat, int variant) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpenChat = onOpenChat;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        WhatsAppUiState state = (WhatsAppUiState) uiState.getValue();
        impl.beginNode(HostNode.LAYOUT, SizeKit.fillMaxSize).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
        if (state.lockEnabled && !state.unlocked) {
            impl.startReplaceGroup(1);
            InterviewComposablesKt.LockedChatsContent(state, () -> {
                viewModel.retryLockCheck();
                return ri5.a;
            }, () -> {
                viewModel.openUnlockDialogIfNeeded();
                return ri5.a;
            }, impl, 0);
        } else if (state.loading) {
            impl.startReplaceGroup(2);
            bt1.c(c73.b, impl, 0);
        } else if (state.chats.isEmpty()) {
            impl.startReplaceGroup(3);
            TextKit.text("No WhatsApp chats yet.\nMessages you receive will appear here.", null,
                    ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    0, 0, 0);
        } else {
            impl.startReplaceGroup(4);
            for (WhatsAppConversation chat : state.chats) {
                String name = chat.getExternalName() != null ? chat.getExternalName() : chat.getExternalPhone();
                impl.startReplaceGroup(chat.getId());
                InterviewComposablesKt.ChatListRow(name, chat.getExternalPhone(), null, chat.getUnreadCount(), chat.isGroup(),
                        () -> ((Function3) onOpenChat).invoke(chat.getId(), chat.getExternalPhone(), name), impl, 0);
                impl.endGroup(false);
            }
        }
        impl.endGroup(false);
        impl.endGroup(true);
        return ri5.a;
    }
}
