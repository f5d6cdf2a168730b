/*
 * Recomposes QuestionControls with the state, callbacks, tint and default mask captured at its
 * last call, so the runtime can repeat exactly that call.
 */
package unnamed;

/** The restart lambda of QuestionControls (variant 1). */
public final class ControlsRestart implements fy1 {
    public final InterviewUiState state;
    public final Callback0 onReplay;
    public final Callback0 onConfirmExit;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ControlsRestart(InterviewUiState state, Callback0 onReplay, Callback0 onConfirmExit, long tint, int changed,
            int defaults, int variant) {
        this.state = state;
        this.onReplay = onReplay;
        this.onConfirmExit = onConfirmExit;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's own changed argument is ignored; the captured flags with bit 0 forced on
        // are passed instead, together with the captured defaults.
        InterviewComposablesKt.QuestionControls(state, onReplay, onConfirmExit, tint, (UiComposer) composer, changed | 1,
                defaults);
        return ri5.a;
    }
}
