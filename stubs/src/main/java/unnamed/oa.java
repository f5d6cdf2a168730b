package unnamed;

/** Stands in for an obfuscated class of merged Compose helpers: {@link #s} is {@code drawBehind}, which draws nothing here. */
public final class oa {
    private oa() {}

    public static f73 s(f73 modifier, Object onDraw) {
        return modifier;
    }

    /** AnimationResult(remainingOffset, AnimationState(velocity)) with the defaults mask. */
    public static FlingResult a(float remainingOffset, float velocity, int defaults) {
        return new FlingResult(remainingOffset, () -> velocity);
    }

    /** currentCompositeKeyHash: the composer's compound key hash at this point. */
    public static long x(lz1 composer) {
        return composer.T;
    }

    /** Icons.Filled.FiberManualRecord (the call screen's recording mark). */
    public static w92 v() {
        return new v92("Filled.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    // ris-a
    /** SemanticsNode.enabled(): true unless the node's semantics say Disabled. */
    public static boolean h(gl4 node) {
        return !node.d.X.values.containsKey(ll4.disabled);
    }

    // ris-b: fixed content R8 merged here
    /** The new-chat dialog's title. */
    public static final jn0 E = new ComposableLambdaWrapper(0, new InterviewButtonLabels(24), false);
    /** The hidden conversation row's button label: "Unhide" (the merged button contents, ActionButtonLambda 19). */
    public static final jn0 F = new ComposableLambdaWrapper(-1931, new ActionButtonLambda(19), false);
    // ris-c: the new-chat dialog's confirm button, which draws nothing
    public static final jn0 C = new ComposableLambdaWrapper(-1349462226, new InterviewButtonLabels(23), false);
}
