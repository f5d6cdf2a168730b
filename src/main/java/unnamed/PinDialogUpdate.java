/*
 * Stores the UI state, view model and changed flags given at construction; each invoke hands them
 * back to PinDialog with the composer it receives, ignores its second argument and returns ri5.a.
 */
package unnamed;

/** The restart lambda of {@link ChatMessageComponentsKt#PinDialog}: composes it again with the same arguments. */
public final class PinDialogUpdate implements fy1 {
    public final ChatUiState uiState;
    public final ChatRepository2 viewModel;
    public final int changedFlags;
    public final int variant;

    public PinDialogUpdate(ChatUiState uiState, ChatRepository2 viewModel, int changedFlags, int variant) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags first, so 6, for example, becomes 7.
        ChatMessageComponentsKt.PinDialog(uiState, viewModel, (ComposerHandle) composer,
                PluginExceptions.S(changedFlags | 1));
        return ri5.a;
    }
}
