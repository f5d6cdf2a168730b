package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for Compose's {@code Modifier.Node} under its obfuscated name: one node of a modifier chain, attached
 * to a layout node ({@link #layoutNode}) while {@link #l0} holds. {@link #X} is the node itself (Compose's
 * {@code node}), {@link #C0} its coroutine scope on the main dispatcher, cancelled when the node leaves, and
 * {@link #H0} and {@link #J} its detach and reset hooks.
 */
public abstract class e73 {
    public final e73 X = this;
    public boolean l0;
    public LayoutNode layoutNode;
    private CoroutineScope scope;

    /** coroutineScope: made on first use. */
    public final CoroutineScope C0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** onDetach. */
    public void H0() {}

    /** onReset. */
    public void J() {}

    /** Attaches the node to layoutNode. */
    public final void attach(LayoutNode node) {
        layoutNode = node;
        l0 = true;
    }

    /** Detaches the node: its hook runs and its coroutines are cancelled. */
    public final void detach() {
        H0();
        l0 = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Compose's {@code node} (the node itself) and {@code isAttached}, under the names Kotlin callers read. */
    public final e73 getNode() {
        return this;
    }

    public final boolean isAttached() {
        return l0;
    }
}
