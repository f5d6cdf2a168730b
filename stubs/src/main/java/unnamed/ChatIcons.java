package unnamed;

/** Stands in for a Material icon getter under a descriptive name: {@code Icons.AutoMirrored.Filled.Reply} ({@link bq1#J}). */
public final class ChatIcons {
    private ChatIcons() {}

    public static VectorIcon replyIcon() {
        return (VectorIcon) bq1.J();
    }
}
