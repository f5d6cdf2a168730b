/*
 * Walks state.jobs in order and composes one JobCard per job. Each card is wrapped in a replace
 * group keyed by its position, and its tap hands that card's own job to the view model.
 */
package unnamed;

import com.melmerex.app.data.network.Job;

/** The role picker's list content (variant 22): one card per suggested job; a tap starts an interview for it. */
public final class SuggestionLambdas implements rx1 {
    public final int variant;
    public final InterviewUiState state;
    public final InterviewViewModel viewModel;

    public SuggestionLambdas(int variant, InterviewUiState state, InterviewViewModel viewModel) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object items) {
        UiComposerImpl impl = (UiComposerImpl) ((LazyItems) items).composer;
        int index = 0;
        for (Object item : state.jobs) {
            Job job = (Job) item;
            // The key is the running position, so the first job gets group 0 and the second group
            // 1, whatever job sits there.
            impl.startReplaceGroup(index++);
            // Each click lambda captures its own job, so a tap on the third card starts the
            // interview for the third job.
            InterviewComposablesKt.JobCard(job, () -> {
                viewModel.startInterview(job);
                return ri5.a;
            }, impl, 0);
            impl.endGroup(false);
        }
        return ri5.a;
    }
}
