package unnamed;

/** The embedded page's load progress (variant 2): its percentage as a fraction, for the progress bar. */
public final class ProgressReader implements px1<Object> {
    public final MutableFloat progress;
    public final int variant;

    public ProgressReader(MutableFloat progress, int variant) {
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return progress.floatValue() / 100.0F;
    }
}
