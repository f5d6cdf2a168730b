/*
 * Re-runs the interview question screen as a composable lambda: the constructor captures the
 * state, the six callbacks and the caller's change flags, and each invoke passes them to
 * InterviewQuestionScreen with the composer it receives.
 */
package unnamed;

/** The restart lambda of InterviewQuestionScreen (variant 2). */
public final class QuestionScreenRestart implements fy1 {
    public final InterviewUiState state;
    public final Callback0 onQuestionSpoken;
    public final Callback0 onStopRecording;
    public final Callback0 onStartRecording;
    public final ResultHandler onTranscript;
    public final Callback0 onReplay;
    public final Callback0 onExit;
    /**
     * The change flags captured from the first call; invoke sets bit 0 on them before passing them
     * on.
     */
    public final int changed;
    public final int variant;

    public QuestionScreenRestart(InterviewUiState state, Callback0 onQuestionSpoken, Callback0 onStopRecording,
            Callback0 onStartRecording, ResultHandler onTranscript, Callback0 onReplay, Callback0 onExit, int changed,
            int variant) {
        this.state = state;
        this.onQuestionSpoken = onQuestionSpoken;
        this.onStopRecording = onStopRecording;
        this.onStartRecording = onStartRecording;
        this.onTranscript = onTranscript;
        this.onReplay = onReplay;
        this.onExit = onExit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; only the composer and the captured values reach the
        // screen.
        InterviewComposablesKt.InterviewQuestionScreen(state, onQuestionSpoken, onStopRecording, onStartRecording,
                onTranscript, onReplay, onExit, (UiComposer) composer, changed | 1);
        return ri5.a;
    }
}
