/*
 * Guards StepAdvanceAction.advance behind a flag, sharing the step list, finish callback and
 * progress with the tutorial's other advance actions.
 */
package unnamed;

import java.util.List;

/** A TOGGLES step's Continue: moves on only once the step's choice allows it. */
public final class ToggleContinueAction implements Action<Object> {
    public final boolean canContinue;
    public final List steps;
    public final Action onFinish;
    public final StepProgress progress;

    public ToggleContinueAction(boolean canContinue, List steps, Action onFinish, StepProgress progress) {
        this.canContinue = canContinue;
        this.steps = steps;
        this.onFinish = onFinish;
        this.progress = progress;
    }

    @Override
    public Object a() {
        // canContinue is fixed when the action is built, so a later change takes effect only
        // through a new action; while it is false a tap does nothing.
        if (canContinue) {
            StepAdvanceAction.advance(steps, onFinish, progress);
        }
        return ri5.a;
    }
}
