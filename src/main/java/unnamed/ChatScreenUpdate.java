/*
 * Captures the arguments of one ChatScreen call; when invoked, it passes them back to ChatScreen
 * together with the composer it receives, ignoring its second argument.
 */
package unnamed;

/** The restart lambda of {@link ChatMessageComponentsKt#ChatScreen}: composes it again with the same arguments. */
public final class ChatScreenUpdate implements fy1 {
    public final ChatRepository2 viewModel;
    public final String peerName;
    public final String peerPhoto;
    public final String myName;
    public final ClickAction onBack;
    public final ValueCallback onStartCall;
    public final int changedFlags;

    public ChatScreenUpdate(ChatRepository2 viewModel, String peerName, String peerPhoto, String myName,
            ClickAction onBack, ValueCallback onStartCall, int changedFlags) {
        this.viewModel = viewModel;
        this.peerName = peerName;
        this.peerPhoto = peerPhoto;
        this.myName = myName;
        this.onBack = onBack;
        this.onStartCall = onStartCall;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatMessageComponentsKt.ChatScreen(viewModel, peerName, peerPhoto, myName, onBack, onStartCall,
                (ComposerHandle) composer, PluginExceptions.S(changedFlags | 1));
        return ri5.a;
    }
}
