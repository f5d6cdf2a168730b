package unnamed;

/** Stands in for a Material icon getter under a descriptive name: {@code Icons.AutoMirrored.Filled.Reply}, built once. */
public final class ChatIcons {
    private static w92 icon;

    private ChatIcons() {}

    public static w92 replyIcon() {
        if (icon == null) {
            icon = new v92("AutoMirrored.Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
