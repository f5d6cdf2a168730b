package unnamed;

/** The tutorial's Back (variant 3): the step before the current one. */
public final class ProgressAction implements Action<Object> {
    public final int variant;
    public final StepProgress progress;

    public ProgressAction(int variant, StepProgress progress) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public Object a() {
        if (progress.currentIndex() > 0) {
            progress.moveTo(progress.currentIndex() - 1);
        }
        return ri5.a;
    }
}
