package unnamed;

/**
 * Stands in for a merged holder of Compose helpers under a descriptive name: {@code drawWithContent} (drawing has no
 * effect in the host) and the home inbox's tab chip labels and icons, which R8 kept here. The labels' text is not in
 * the code, so they show nothing; the icons are plain placeholders.
 */
public final class ModifierAndContent {
    public static final jn0 chatsLabel = NoContent.LABEL;
    public static final jn0 visitorsLabel = NoContent.LABEL;
    public static final jn0 callsLabel = NoContent.LABEL;
    public static final jn0 chatsIcon = NoContent.icon("Filled.Chat");
    public static final jn0 callsIcon = NoContent.icon("Filled.Call");

    private ModifierAndContent() {}

    /** drawWithContent(onDraw). */
    public static UiModifier drawOver(f73 modifier, Callback1 onDraw) {
        return (UiModifier) modifier;
    }
}
