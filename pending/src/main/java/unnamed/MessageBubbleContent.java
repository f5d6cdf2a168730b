package unnamed;

import com.melmerex.app.data.network.WhatsAppMessage;
import com.melmerex.app.data.network.WhatsAppQuote;

/**
 * The inside of one WhatsApp message bubble: the sender of a group message, the quoted message it replies to, its
 * media (an image or video opens its viewer when tapped, a voice note gets its player, other kinds a label), its
 * text, and its time. A message its sender deleted shows only that it was deleted.
 */
public final class MessageBubbleContent implements fy1<Object, Object, Object> {
    public final boolean isOutbound;
    public final WhatsAppMessage message;
    public final WhatsAppColors colors;
    public final px1 onImageClick;
    public final px1 onVideoClick;
    public final String replyTo;

    public MessageBubbleContent(boolean isOutbound, WhatsAppMessage message, WhatsAppColors colors, px1 onImageClick,
            px1 onVideoClick, String replyTo) {
        this.isOutbound = isOutbound;
        this.message = message;
        this.colors = colors;
        this.onImageClick = onImageClick;
        this.onVideoClick = onVideoClick;
        this.replyTo = replyTo;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ri5.a;
        }
        composer.beginNode(HostNode.LAYOUT, c13.p0(c73.b, 8.0F)).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        if (message.getDeletedBySender()) {
            text("\uD83D\uDEAB This message was deleted", colors.metaText, composer);
        } else {
            String sender = message.getSenderName();
            if (!isOutbound && sender != null && replyTo == null) {
                text(sender, colors.accent, composer);
            }
            WhatsAppQuote quote = message.getReplyTo();
            if (quote != null) {
                String quoted = quote.getBody();
                String who = "out".equals(quote.getDirection()) ? "You" : (replyTo != null ? replyTo : "Them");
                text("\u21AA " + who + ": " + (quoted == null ? "Media" : quoted), colors.metaText, composer);
            }
            media(composer);
            String body = message.getBody();
            if (body != null && !body.isBlank() && !"audio".equals(message.getMediaType())) {
                text(body, colors.bubbleText, composer);
            }
        }
        String time = message.getCreatedAt();
        if (time != null) {
            text(time.length() >= 16 ? time.substring(11, 16) : time, colors.metaText, composer);
        }
        composer.p(true);
        return ri5.a;
    }

    private void media(lz1 composer) {
        String url = message.getMediaUrl();
        String type = message.getMediaType();
        if (type == null || url == null && !"location".equals(type)) {
            return;
        }
        if (message.isViewOnce()) {
            text("\uD83D\uDC41 View once " + type, colors.metaText, composer);
        }
        switch (type) {
            case "image":
            case "sticker":
                sk5.a(url, "Photo", c13.X(br4.m(c73.b, 220.0F), false, null, onImageClick, 15), null, composer, 0, 0);
                break;
            case "video":
                composer.beginNode(HostNode.BUTTON, br4.m(c73.b, 220.0F)).onClick = onVideoClick;
                text("\u25B6 Video", colors.bubbleText, composer);
                composer.p(true);
                break;
            case "audio":
                WhatsAppChatUi.renderVoiceMessage(url, colors.bubbleText, composer, 0);
                break;
            case "document":
                text("\uD83D\uDCC4 Document", colors.bubbleText, composer);
                break;
            case "location":
                text("\uD83D\uDCCD Location", colors.bubbleText, composer);
                break;
            default:
                text(type, colors.bubbleText, composer);
                break;
        }
    }

    private static void text(String value, long color, lz1 composer) {
        l85.b(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
