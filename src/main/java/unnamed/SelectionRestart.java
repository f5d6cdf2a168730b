/*
 * Redraws SelectionGestureBox with the selection and content it was last given, for use when that
 * composition restarts.
 */
package unnamed;

/** The restart lambda of SelectionGestureBox (variant 0). */
public final class SelectionRestart implements fy1 {
    public final SelectionState selection;
    public final ComposableLambdaWrapper content;
    public final int changed;
    public final int variant;

    public SelectionRestart(SelectionState selection, ComposableLambdaWrapper content, int changed, int variant) {
        this.selection = selection;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with bit 1 set. The callback's second argument is
        // ignored.
        InterviewComposablesKt.SelectionGestureBox(selection, content, (UiComposer) composer, changed | 1);
        return ri5.a;
    }
}
