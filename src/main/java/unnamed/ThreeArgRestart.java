/*
 * Calls one of two three-argument composables again with the captured arguments and the composer
 * it is handed. Each captured Object is cast to the parameter type of the chosen composable.
 */
package unnamed;

/** Restart lambdas of three-argument composables ({@link #variant} chooses): 12 InterviewCompleteContent, 28 LockedChatsContent. */
public final class ThreeArgRestart implements fy1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer impl = (UiComposer) composer;
        // Only 12 is tested, so every other variant falls through to LockedChatsContent.
        if (variant == 12) {
            // changed | 1 sets the lowest bit of the captured flags before they are passed back;
            // for example 4 becomes 5, and 5 stays 5.
            InterviewComposablesKt.InterviewCompleteContent((InterviewUiState) first, (Callback0) second, (Callback2) third,
                    impl, changed | 1);
        } else {
            InterviewComposablesKt.LockedChatsContent((WhatsAppUiState) first, (Callback0) second, (Callback0) third, impl,
                    changed | 1);
        }
        return ri5.a;
    }
}
