package unnamed;

/**
 * Stands in for Compose's {@code TargetBasedAnimation} under a descriptive name: from its start value to
 * {@link #targetValue} over {@link #durationMillis}, linearly for a number, at once for any other value.
 */
public final class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationMillis;

    public TargetAnimation(Object initialValue, Object targetValue, long durationMillis) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
    }

    public Object valueAt(long playTimeMillis) {
        if (isFinishedAt(playTimeMillis) || !(initialValue instanceof Number) || !(targetValue instanceof Number)) {
            return isFinishedAt(playTimeMillis) ? targetValue : initialValue;
        }
        float start = ((Number) initialValue).floatValue();
        float fraction = (float) playTimeMillis / durationMillis;
        return start + (((Number) targetValue).floatValue() - start) * fraction;
    }

    public boolean isFinishedAt(long playTimeMillis) {
        return playTimeMillis >= durationMillis;
    }
}
