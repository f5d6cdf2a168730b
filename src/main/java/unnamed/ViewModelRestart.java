/*
 * Re-runs one of two interview composables that take the interview state and its view model,
 * passing the host's composer and the stored flags with bit 0 set.
 */
package unnamed;

/** Restart lambdas of the interview screens over state and view model ({@link #variant} chooses): 0 ReviewAnswerContent, 1 InterviewSetupContent. */
public final class ViewModelRestart implements fy1 {
    public final InterviewUiState state;
    public final InterviewViewModel viewModel;
    public final int changed;
    public final int variant;

    public ViewModelRestart(InterviewUiState state, InterviewViewModel viewModel, int changed, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only variant 0 picks ReviewAnswerContent; every other value, not just 1, goes to
        // InterviewSetupContent.
        if (variant == 0) {
            InterviewComposablesKt.ReviewAnswerContent(state, viewModel, (UiComposer) composer, changed | 1);
        } else {
            InterviewComposablesKt.InterviewSetupContent(state, viewModel, (UiComposer) composer, changed | 1);
        }
        return ri5.a;
    }
}
