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

    public j64 endRestartGroup() {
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

    public CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) l();
    }

    public final Object consume(kq0 local) {
        return j(local);
    }
}
