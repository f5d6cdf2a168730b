package unnamed;

/**
 * Stands in for Compose's {@code RecomposeScopeImpl} under its obfuscated name: what endRestartGroup hands back;
 * the caller stores in {@link #d} the lambda that calls its function again. Recomposition here re-runs the whole
 * host from its root, which calls every function again through its caller.
 */
public class j64 implements ObservedScope {
    public fy1 d;

    // start-calls: updateScope(block), as the call screen's end registers its restart
    public void e(fy1 block) {
        d = block;
    }

    // ris-b
    /** The composition that owns this scope. */
    public cq0 a;
}
