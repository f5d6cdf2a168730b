package unnamed;

import com.melmerex.app.data.network.VisitorConversation;

/**
 * A list-content or action lambda over two captured values. {@code variant} 0 is the visitor messages list's
 * content: one {@link ResumeInboxScreens#VisitorConversationRow} per conversation of the state ({@code first}), in
 * order, whose click hands the conversation to the open action ({@code second}).
 */
public final class x53 implements rx1<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public x53(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                lz1 composer = (lz1) ((LazyItems) arg).composer;
                rx1 onOpen = (rx1) second;
                for (Object item : ((ConversationState) first).visitorConversations) {
                    VisitorConversation conversation = (VisitorConversation) item;
                    composer.a0(conversation.getOtherUsername().hashCode());
                    ResumeInboxScreens.VisitorConversationRow(conversation, () -> onOpen.invoke(conversation), composer, 0);
                    composer.p(false);
                }
                return ri5.a;
            }
            default:
                throw new IllegalStateException("x53 variant " + variant);
        }
    }
}
