package unnamed;

/**
 * Stands in for Compose's {@code Composer} under another descriptive name, with the names its callers use; the
 * same composer as {@link lz1}, one link of its chain ({@link UiComposerImpl} above, {@link Composer2} below).
 */
public class SlotComposer extends UiComposerImpl {
    public SlotComposer(HostNode root) {
        super(root);
    }

    public final void startGroup(int key) {
        a0(key);
    }

    public final boolean shouldRun(int force, boolean changed) {
        return S(force, changed);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }
}
