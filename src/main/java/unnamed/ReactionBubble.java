package unnamed;

/**
 * The menu of a message bubble, a composable lambda: Reply, and for a message under 30 seconds old Delete for
 * everyone, then Delete for me ({@link ButtonLabelsLambda} 18 to 20). Each item closes the menu, then acts.
 */
public final class ReactionBubble implements hy1 {
    public final ClickAction onReply;
    public final boolean isRecent;
    public final ClickAction onUnsend;
    public final ClickAction onDelete;
    public final MutableFlag menuOpen;

    public ReactionBubble(ClickAction onReply, boolean isRecent, ClickAction onUnsend, ClickAction onDelete,
            MutableFlag menuOpen) {
        this.onReply = onReply;
        this.isRecent = isRecent;
        this.onUnsend = onUnsend;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        lz1 composer = (lz1) composerArg;
        item(18, onReply, composer);
        composer.a0(isRecent ? 1 : 0);
        if (isRecent) {
            item(19, onUnsend, composer);
        }
        composer.p(false);
        item(20, onDelete, composer);
        return ri5.a;
    }

    private void item(int label, ClickAction action, lz1 composer) {
        Menus.item(new jn0(0, new ButtonLabelsLambda(label, (byte) 0), false), () -> {
            menuOpen.setValue(Boolean.FALSE);
            return action.invoke();
        }, null, null, true, null, null, composer, 0, 0);
    }
}
