package unnamed;

/**
 * Stands in for Compose's {@code Composer} under the descriptive name some files use, with the descriptive names
 * they call; the same composer as {@link lz1}.
 */
public class Composer extends lz1 {
    public Composer(HostNode root) {
        super(root);
    }

    public final boolean shouldExecute(int force, boolean changed) {
        return S(force, changed);
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startReplaceableGroup(int key) {
        a0(key);
    }

    public final void startRestartGroup(int key) {
        b0(key);
    }

    public RestartScope endRestartGroup() {
        return t();
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void startReusableNode() {
        d0();
    }

    public final void createNode(gq0 factory) {
        k(factory);
    }

    public final void useNode() {
        m0();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) l();
    }

    public final Object consume(kq0 local) {
        return j(local);
    }

    /** The composition's slot table, read as a flat table (what Compose's stack-trace search walks). */
    public final SlotTable ownerScope = new SlotTable(this);

    /** The flag Compose's stack-trace builder copies from the composition; the stand-in host sets none, so it stays false. */
    public boolean content;

    /**
     * The restart scopes waiting to recompose on their own. The stand-in recomposes the whole host at once, so no
     * scope ever waits by itself.
     */
    public final java.util.List getPendingScopes() {
        return java.util.Collections.emptyList();
    }

    public final boolean shouldRender(int force, boolean changed) {
        return S(force, changed);
    }

    public final LocalValues currentLocals() {
        return (LocalValues) l();
    }

    public final void startNode() {
        d0();
    }

    public final void reuseNode() {
        m0();
    }

    public final void endNode(boolean node) {
        p(node);
    }
}
