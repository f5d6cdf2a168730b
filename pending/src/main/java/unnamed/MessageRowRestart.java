package unnamed;

import com.melmerex.app.data.network.WhatsAppMessage;

/** The restart lambda of {@link WhatsAppChatUi#renderMessage}: composes the message row again with the same arguments. */
public final class MessageRowRestart implements fy1<Object, Object, Object> {
    public final WhatsAppMessage message;
    public final String replyTo;
    public final px1 onTap;
    public final px1 onLongPress;
    public final px1 onImageClick;
    public final px1 onVideoClick;
    public final int flags;

    public MessageRowRestart(WhatsAppMessage message, String replyTo, px1 onTap, px1 onLongPress, px1 onImageClick,
            px1 onVideoClick, int flags) {
        this.message = message;
        this.replyTo = replyTo;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onImageClick = onImageClick;
        this.onVideoClick = onVideoClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WhatsAppChatUi.renderMessage(message, replyTo, onTap, onLongPress, onImageClick, onVideoClick, (ip0) composer,
                qr1.S(flags | 1));
        return ri5.a;
    }
}
