package unnamed;

/**
 * The past-answers list's content ({@link #variant} 21 of the merged list lambdas): the session's answered questions,
 * each with its video to watch ({@link InterviewComposablesKt#AnswerList}).
 */
public final class HistoryListLambda implements rx1<Object, Object> {
    public final int variant;
    private final StateValue state;
    private final Callback2 onWatchVideo;

    public HistoryListLambda(int variant, StateValue state, Callback2 onWatchVideo) {
        this.variant = variant;
        this.state = state;
        this.onWatchVideo = onWatchVideo;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems.addItem((LazyItems) scope, "answers", new jn0(-1760256923, (hy1<Object, Object, Object, Object>) (item, composer, changed) -> {
            InterviewComposablesKt.AnswerList(((InterviewUiState) state.getValue()).pastAnswers, onWatchVideo, (UiComposer) composer, 0);
            return ri5.a;
        }, true), 0);
        return ri5.a;
    }
}
