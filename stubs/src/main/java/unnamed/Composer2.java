package unnamed;

/**
 * Stands in for Compose's {@code Composer} under another descriptive name, with the names its callers use; the
 * same composer as {@link lz1} and the last link of its chain (below {@link SlotComposer}), which {@link ComposeHost} makes.
 */
public class Composer2 extends SlotComposer implements ComposerImplementation {
    public Composer2(HostNode root) {
        super(root);
    }

    public final boolean shouldCompose(int force, boolean changed) {
        return S(force, changed);
    }

    public final void skipGroup() {
        V();
    }

    public final Object readLocal(kq0 local) {
        return j(local);
    }

    /** Whether the composition still runs (a disposed host's composer is no longer active). */
    public boolean active = true;

    /** The nodes the last composition emitted at the root. */
    public final java.util.List children() {
        return new java.util.ArrayList<>(rootNode().children);
    }

    /** The composer's running context, snapshot, group indices and pending changes, as a nested composition swaps them. */
    public final ComposeContext context = new ComposeContext();
    public Snapshot snapshot;
    public int[] groupIndices;
    public ChangeMap pendingChanges;
}
