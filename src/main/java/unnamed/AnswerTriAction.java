package unnamed;

/**
 * Another name the decompiled files give the interview's answer hand-over, {@link ActionLambdas} variant 27 (R8
 * numbered it 6 in this merge): a recorded answer goes to the view model.
 */
public final class AnswerTriAction extends ActionLambdas {
    public AnswerTriAction(int variant, InterviewViewModel viewModel) {
        super(27, viewModel);
    }
}
