package unnamed;

/** Stands in for Compose's {@code ComposableLambdaKt} under a descriptive name; the same thing as {@link cx5}. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static jn0 rememberComposableLambda(int key, Object block, ip0 composer) {
        return cx5.g0(key, block, composer);
    }

    /** rememberComposableLambda under the shorter name some files call. */
    public static RememberedContent remember(int key, Object block, ip0 composer) {
        return cx5.g0(key, block, composer);
    }

    /** rememberComposableLambda under the name another file uses. */
    public static jn0 composableLambda(int key, Object block, ip0 composer) {
        return cx5.g0(key, block, composer);
    }

    /** A button's label content that is not in the code (the job card's apply action, the editors' dialogs): none. */
    public static final jn0 empty = new jn0(0, (hy1<Object, Object, Object, Object>) (scope, composer, changed) -> ri5.a, true);

    /** The job filters' and the job card's labels: the first commit's InterviewButtonLabels 14-16 and ActionButtonLambda 15. */
    public static final ComposableLambdaWrapper matchedLabel = new ComposableLambdaWrapper(-221, new InterviewButtonLabels(14), false);
    public static final ComposableLambdaWrapper allLabel = new ComposableLambdaWrapper(-222, new InterviewButtonLabels(15), false);
    public static final ComposableLambdaWrapper appliedLabel = new ComposableLambdaWrapper(-223, new InterviewButtonLabels(16), false);
    public static final ComposableLambdaWrapper applyLabel = new ComposableLambdaWrapper(-224, new ActionButtonLambda(15), false);
}
