package unnamed;

/**
 * A merged holder of screen parts under a descriptive name: the interview's stage screens, which are the
 * {@link InterviewComposablesKt} functions of the same stages, the chips' colours ({@link AppComposables#chipColors}),
 * and the resume editor's fixed chip and button labels with the premium themes' badge, which are the first commit's
 * {@link InterviewComposablesKt} cachedLambda3 to 7 ("Edit", "Preview", "Load from Portfolio", "Download PDF", the badge).
 */
public final class ScreenParts {
    public static final jn0 editChipLabel = InterviewComposablesKt.cachedLambda3;
    public static final jn0 previewChipLabel = InterviewComposablesKt.cachedLambda4;
    public static final jn0 toggleActionContent = InterviewComposablesKt.cachedLambda5;
    public static final jn0 contextActionContent = InterviewComposablesKt.cachedLambda6;
    public static final jn0 premiumBadge = InterviewComposablesKt.cachedLambda7;

    private ScreenParts() {}

    public static Object chipColors(ip0 composer) {
        return AppComposables.chipColors(composer);
    }

    public static void loadingMessage(String message, ip0 composer, int changed) {
        InterviewComposablesKt.LoadingMessage(message, (UiComposer) composer, changed);
    }

    public static void jobPickScreen(InterviewUiState state, InterviewViewModel viewModel, ip0 composer, int changed) {
        InterviewComposablesKt.InterviewSetupContent(state, viewModel, (UiComposer) composer, changed);
    }

    public static void questionScreen(InterviewUiState state, Callback0 onRecordingStarted, Callback0 onRecordingStopped,
            Callback0 onRecordingUnavailable, SuspendTriHandler onAnswer, Callback0 onPastAnswers, Callback0 onAbandon,
            ip0 composer, int changed) {
        InterviewComposablesKt.InterviewQuestionScreen(state, onRecordingStarted, onRecordingStopped, onRecordingUnavailable,
                (ResultHandler) onAnswer, onPastAnswers, onAbandon, (UiComposer) composer, changed);
    }

    public static void reviewAnswerScreen(InterviewUiState state, InterviewViewModel viewModel, ip0 composer, int changed) {
        InterviewComposablesKt.ReviewAnswerContent(state, viewModel, (UiComposer) composer, changed);
    }

    public static void feedbackScreen(InterviewUiState state, Callback0 onNext, ip0 composer, int changed) {
        InterviewComposablesKt.AnswerResultContent(state, onNext, (UiComposer) composer, changed);
    }

    public static void pastAnswersScreen(InterviewUiState state, Callback2 onWatchVideo, ip0 composer, int changed) {
        InterviewComposablesKt.InterviewHistoryContent(state, onWatchVideo, (UiComposer) composer, changed);
    }

    public static void completedScreen(InterviewUiState state, Callback0 onDone, Callback2 onWatchVideo, ip0 composer, int changed) {
        InterviewComposablesKt.InterviewCompleteContent(state, onDone, onWatchVideo, (UiComposer) composer, changed);
    }

    public static void quotaDialog(InterviewUiState state, Callback0 onDismiss, ip0 composer, int changed) {
        InterviewComposablesKt.LimitReachedOverlay(state, onDismiss, (UiComposer) composer, changed);
    }
}
