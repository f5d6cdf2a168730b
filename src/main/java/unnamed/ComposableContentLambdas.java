package unnamed;

import java.util.Set;

/**
 * Merged content lambdas ({@link #variant} chooses). 3 is the interview screen's top bar: hidden while a question is
 * read or recorded (the immersive phases); otherwise a back button (out of the session's answers back to the
 * interview, else off the screen), the title, and the session's answers once a session runs. 1 is a local host's
 * content: the hosted content in a box with the host's modifier.
 */
public final class ComposableContentLambdas implements fy1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableContentLambdas(int variant, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (variant == 1) {
            NodeOps.contentBox((UiModifier) second, (ComposableLambdaWrapper) third, impl, 0);
            return ri5.a;
        }
        InterviewUiState state = (InterviewUiState) ((MutableStateRef) first).getValue();
        Set immersivePhases = (Set) second;
        InterviewViewModel viewModel = (InterviewViewModel) third;
        Callback0 onBack = (Callback0) fourth;
        boolean shown = !immersivePhases.contains(state.phase);
        impl.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            impl.beginNode(HostNode.LAYOUT, SizeKit.fillMaxWidth).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
            boolean inPastAnswers = state.phase == InterviewPhase.PAST_ANSWERS;
            Arrangements.iconButton(() -> {
                if (inPastAnswers) {
                    viewModel.closePastAnswers();
                } else {
                    onBack.invoke();
                }
                return ri5.a;
            }, null, false, null, null, LambdaMemo.rememberLambda(-301, new InterviewButtonLabels(5), impl), impl, 0, 62);
            TextKit.text("AI Mock Interview", new LayoutWeight(1.0F, true), 0L, 0L, null, FontWeightSpec.BOLD, 0L, null, null,
                    0L, 0, false, 1, 0, ThemeAccess.typography(impl).titleLarge, impl, 0, 0, 0);
            boolean answers = state.sessionId != 0 && !inPastAnswers;
            impl.startReplaceGroup(answers ? 1 : 0);
            if (answers) {
                ComposeHelpers.textButton(() -> {
                    viewModel.openPastAnswers();
                    return ri5.a;
                }, null, false, null, null, null, null, LambdaMemo.rememberLambda(-302, new InterviewButtonLabels(4), impl),
                        impl, 0, 510);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        }
        impl.endGroup(false);
        return ri5.a;
    }
}
