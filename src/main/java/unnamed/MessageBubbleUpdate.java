package unnamed;

import com.melmerex.app.data.network.ChatMessage;

/**
 * The restart lambdas of {@link ChatMessageComponentsKt#MessageBubble}, one per place it returns ({@code variant});
 * each composes it again with the same arguments and default mask.
 */
public final class MessageBubbleUpdate implements fy1 {
    public final ChatMessage message;
    public final boolean isMine;
    public final boolean isLocked;
    public final String senderFallback;
    public final ChatMessage replyTo;
    public final boolean replyIsMine;
    public final ClickAction onReply;
    public final ClickAction onUnsend;
    public final ClickAction onDelete;
    public final ClickAction onViewOnceOpen;
    public final ClickAction onMediaClick;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultMask;
    public final int variant;

    public MessageBubbleUpdate(ChatMessage message, boolean isMine, boolean isLocked, String senderFallback,
            ChatMessage replyTo, boolean replyIsMine, ClickAction onReply, ClickAction onUnsend, ClickAction onDelete,
            ClickAction onViewOnceOpen, ClickAction onMediaClick, int changedFlags, int changedFlags1, int defaultMask,
            int variant) {
        this.message = message;
        this.isMine = isMine;
        this.isLocked = isLocked;
        this.senderFallback = senderFallback;
        this.replyTo = replyTo;
        this.replyIsMine = replyIsMine;
        this.onReply = onReply;
        this.onUnsend = onUnsend;
        this.onDelete = onDelete;
        this.onViewOnceOpen = onViewOnceOpen;
        this.onMediaClick = onMediaClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultMask = defaultMask;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatMessageComponentsKt.MessageBubble(message, isMine, isLocked, senderFallback, replyTo, replyIsMine, onReply,
                onUnsend, onDelete, onViewOnceOpen, onMediaClick, (ComposerHandle) composer,
                PluginExceptions.S(changedFlags | 1), PluginExceptions.S(changedFlags1), defaultMask);
        return ri5.a;
    }
}
