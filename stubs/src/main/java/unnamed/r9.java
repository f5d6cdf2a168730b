package unnamed;

/**
 * Stands in for the obfuscated lambda {@code ComposeUiNode.ApplyOnDeferredCompositeKeyHash} that {@link cq1#U} runs
 * on the current node; a stand-in node has no deferred key hash to apply, so running it changes nothing.
 */
public class r9 implements rx1<Object, Object> {
    r9() {}

    @Override
    public Object invoke(Object node) {
        return ri5.a;
    }

    // ris-b
    /** AnimatedVisibility's visible block over a Boolean transition: the value itself. */
    public static final rx1<Object, Object> m0 = value -> value;
}
