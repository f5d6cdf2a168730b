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

    /** A button's label content: the word "Apply" (the job card's apply action; its label is not in the code). */
    public static final jn0 empty = new jn0(0, (hy1<Object, Object, Object, Object>) (scope, composer, changed) -> {
        l85.b("Apply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ip0) composer, 6, 0, 262142);
        return ri5.a;
    }, true);

    /** The job filters' and the job card's labels (their text is not in the code, so each shows a plain word). */
    public static final ComposableLambdaWrapper matchedLabel = Effects.label(-221, "Matched");
    public static final ComposableLambdaWrapper allLabel = Effects.label(-222, "All");
    public static final ComposableLambdaWrapper appliedLabel = Effects.label(-223, "Applied");
    public static final jn0 applyLabel = empty;
}
