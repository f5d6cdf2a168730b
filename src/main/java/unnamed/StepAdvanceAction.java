package unnamed;

import java.util.List;

/**
 * Moves the tutorial on from {@link #step} (variant 0 when its media finished, 1 from its Continue button): to the
 * next step, or past the last one to {@link #onFinish}.
 */
public final class StepAdvanceAction implements Action<Object> {
    public final WizardStep step;
    public final List steps;
    public final Action onFinish;
    public final StepProgress progress;
    public final int variant;

    public StepAdvanceAction(WizardStep step, List steps, Action onFinish, StepProgress progress, int variant) {
        this.step = step;
        this.steps = steps;
        this.onFinish = onFinish;
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public Object a() {
        advance(steps, onFinish, progress);
        return ri5.a;
    }

    static void advance(List steps, Action onFinish, StepProgress progress) {
        int next = progress.currentIndex() + 1;
        if (next < steps.size()) {
            progress.moveTo(next);
        } else {
            onFinish.a();
        }
    }
}
