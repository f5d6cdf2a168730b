package unnamed;

/**
 * Stands in for a merged holder of Compose helpers under a descriptive name: {@code drawWithContent} (drawing has no
 * effect in the host) and the home inbox's tab chip labels and icons, which R8 kept here. The labels are the first
 * commit's label lambdas ({@link InterviewButtonLabels} 25, 27, 28); the icons are plain placeholders.
 */
public final class ModifierAndContent {
    public static final jn0 chatsLabel = new jn0(0, new InterviewButtonLabels(25), false);
    public static final jn0 visitorsLabel = new jn0(0, new InterviewButtonLabels(27), false);
    public static final jn0 callsLabel = new jn0(0, new InterviewButtonLabels(28), false);
    public static final jn0 chatsIcon = NoContent.icon("Filled.Chat");
    public static final jn0 callsIcon = NoContent.icon("Filled.Call");

    private ModifierAndContent() {}

    /** drawWithContent(onDraw). */
    public static UiModifier drawOver(f73 modifier, Callback1 onDraw) {
        return (UiModifier) modifier;
    }
}
