/*
 * Keeps one screen call's state, callback and changed flags and, when invoked with a composer,
 * calls that screen again with them.
 */
package unnamed;

/** Restart lambdas of the interview's state-and-callback screens ({@link #variant} chooses): 0 AnswerResultContent, 1 LimitReachedOverlay. */
public final class InterviewCardRestart implements fy1 {
    public final InterviewUiState state;
    public final Callback0 callback;
    public final int changed;
    public final int variant;

    public InterviewCardRestart(InterviewUiState state, Callback0 callback, int changed, int variant) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 0 picks AnswerResultContent; any other variant, not just 1, shows
        // LimitReachedOverlay.
        if (variant == 0) {
            // Both branches set the low bit of changed, so 2 becomes 3.
            InterviewComposablesKt.AnswerResultContent(state, callback, (UiComposer) composer, changed | 1);
        } else {
            InterviewComposablesKt.LimitReachedOverlay(state, callback, (UiComposer) composer, changed | 1);
        }
        return ri5.a;
    }
}
