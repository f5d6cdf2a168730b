package unnamed;

/** The click of a row in the home inbox's Visitors tab ({@code variant} 9 of R8's merge): the row's conversation becomes the open one. */
public final class VisitorOpenAction implements rx1 {
    public final MutableStateValue openConversation;
    public final int variant;

    public VisitorOpenAction(MutableStateValue openConversation, int variant) {
        this.openConversation = openConversation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object conversation) {
        openConversation.setValue(conversation);
        return ri5.a;
    }
}
