package unnamed;

/**
 * The colours of the WhatsApp screens, packed as Compose packs sRGB colours: the green bar, the chat's wallpaper,
 * the bubbles of sent and received messages and the texts on them.
 */
public final class WhatsAppColors {
    public final long topBar;
    public final long onTopBar;
    public final long background;
    public final long outgoingBubble;
    public final long incomingBubble;
    public final long bubbleText;
    public final long metaText;
    public final long accent;

    public WhatsAppColors(long topBar, long onTopBar, long background, long outgoingBubble, long incomingBubble,
            long bubbleText, long metaText, long accent) {
        this.topBar = topBar;
        this.onTopBar = onTopBar;
        this.background = background;
        this.outgoingBubble = outgoingBubble;
        this.incomingBubble = incomingBubble;
        this.bubbleText = bubbleText;
        this.metaText = metaText;
        this.accent = accent;
    }
}
