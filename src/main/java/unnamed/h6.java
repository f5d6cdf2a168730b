package unnamed;

import com.melmerex.app.data.network.VisitorConversation;

/**
 * A restart lambda over two captured values: {@code variant} 28 composes
 * {@link ResumeInboxScreens#VisitorMessagesList} again for the state and open action, 29
 * {@link ResumeInboxScreens#VisitorConversationRow} for the conversation and click action, each with its
 * {@code changed} flags.
 */
public final class h6 implements fy1<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public h6(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = PluginExceptions.updateChangedFlags(changed | 1);
        switch (variant) {
            case 28:
                ResumeInboxScreens.VisitorMessagesList((ConversationState) first, (rx1) second, (ip0) composer, flags);
                break;
            case 29:
                ResumeInboxScreens.VisitorConversationRow((VisitorConversation) first, (px1) second, (ip0) composer, flags);
                break;
            default:
                throw new IllegalStateException("h6 variant " + variant);
        }
        return ri5.a;
    }
}
