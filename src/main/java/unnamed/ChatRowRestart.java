/*
 * Holds every argument of one ChatListRow call; when invoked with a composer, it calls ChatListRow
 * again with those same values, so the row can be drawn again on its own. The second invoke
 * argument is ignored.
 */
package unnamed;

/** The restart lambda of ChatListRow. */
public final class ChatRowRestart implements fy1 {
    public final String name;
    public final String subtitle;
    public final String avatarUrl;
    public final int unreadCount;
    public final boolean avatarFlag;
    public final Callback0 onClick;
    public final int changed;

    public ChatRowRestart(String name, String subtitle, String avatarUrl, int unreadCount, boolean avatarFlag, Callback0 onClick,
            int changed) {
        this.name = name;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.unreadCount = unreadCount;
        this.avatarFlag = avatarFlag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags passed back are the captured ones with the lowest bit set; the other bits are
        // unchanged.
        InterviewComposablesKt.ChatListRow(name, subtitle, avatarUrl, unreadCount, avatarFlag, onClick, (UiComposer) composer,
                changed | 1);
        return ri5.a;
    }
}
