package unnamed;

import java.util.Set;

/**
 * The interview screen's body (variant 1), as the scaffold hands it its padding: the screen of the state's phase
 * (a loading line while the app waits, the role picker, the question with its recording, the transcript review,
 * an answer's feedback, the session's answers, the completed interview), and over it the limit overlay while a
 * start was refused for the plan's quota. The question screen's callbacks are the view model's recording actions.
 */
public final class ScreenBodyLambdas implements SuspendTriHandler {
    public final Set immersivePhases;
    public final MutableStateRef uiState;
    public final InterviewViewModel viewModel;
    public final Callback0 onBack;
    public final int variant;

    public ScreenBodyLambdas(Set immersivePhases, MutableStateRef uiState, InterviewViewModel viewModel, Callback0 onBack,
            int variant) {
        this.immersivePhases = immersivePhases;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        InterviewUiState state = (InterviewUiState) uiState.getValue();
        InterviewViewModel vm = viewModel;
        impl.beginNode(HostNode.LAYOUT, SizeKit.fillMaxSize).measurePolicy = a10.d(mf1.Y, false);
        // A question and its recording are one group, so the question screen keeps its speech engine and recording.
        impl.startReplaceGroup(state.phase == InterviewPhase.RECORDING ? InterviewPhase.QUESTION.ordinal() : state.phase.ordinal());
        switch (state.phase) {
            case CHECKING_RESUME:
                InterviewComposablesKt.LoadingMessage("Checking for an interview in progress\u2026", impl, 6);
                break;
            case JOB_PICK:
                InterviewComposablesKt.InterviewSetupContent(state, vm, impl, 0);
                break;
            case STARTING:
                InterviewComposablesKt.LoadingMessage("Preparing your interview\u2026", impl, 6);
                break;
            case QUESTION:
            case RECORDING:
                InterviewComposablesKt.InterviewQuestionScreen(state, () -> {
                    vm.onRecordingStarted();
                    return ri5.a;
                }, () -> {
                    vm.onRecordingStopped();
                    return ri5.a;
                }, () -> {
                    vm.onRecordingUnavailable();
                    return ri5.a;
                }, new ActionLambdas(27, vm), () -> {
                    vm.openPastAnswers();
                    return ri5.a;
                }, () -> {
                    vm.abandonAndStartNew();
                    return ri5.a;
                }, impl, 0);
                break;
            case TRANSCRIBING:
                InterviewComposablesKt.LoadingMessage("Writing down your answer\u2026", impl, 6);
                break;
            case REVIEW_ANSWER:
                InterviewComposablesKt.ReviewAnswerContent(state, vm, impl, 0);
                break;
            case SUBMITTING:
                InterviewComposablesKt.LoadingMessage("Checking your answer\u2026", impl, 6);
                break;
            case FEEDBACK:
                InterviewComposablesKt.AnswerResultContent(state, () -> {
                    vm.loadNextQuestion();
                    return ri5.a;
                }, impl, 0);
                break;
            case LOADING_NEXT:
                InterviewComposablesKt.LoadingMessage("Preparing the next question\u2026", impl, 6);
                break;
            case PAST_ANSWERS:
                InterviewComposablesKt.InterviewHistoryContent(state, openVideo(vm), impl, 0);
                break;
            default:
                InterviewComposablesKt.InterviewCompleteContent(state, onBack, openVideo(vm), impl, 0);
                break;
        }
        impl.endGroup(false);
        impl.startReplaceGroup(state.quotaTier != null ? 1 : 0);
        if (state.quotaTier != null) {
            InterviewComposablesKt.LimitReachedOverlay(state, () -> {
                vm.dismissQuota();
                // The plans are the upgrade route, on the navigator the route's back action uses.
                if (onBack instanceof NavigatorAction) {
                    new NavigatorAction(((NavigatorAction) onBack).navigator, 25).a();
                }
                return ri5.a;
            }, impl, 0);
        }
        impl.endGroup(false);
        impl.endGroup(true);
        return ri5.a;
    }

    private static fy1 openVideo(InterviewViewModel vm) {
        return (url, caption) -> {
            vm.openVideoPlayer((String) url, (String) caption);
            return ri5.a;
        };
    }
}
