package unnamed;

/**
 * Stands in for Compose's {@code Composer} under the descriptive name some files use, with the descriptive names
 * they call; the same composer as {@link lz1}, one link of its chain ({@link ComposerImpl} above, {@link
 * UiComposerImpl} below).
 */
public class UiComposer extends ComposerImpl {
    public UiComposer(HostNode root) {
        super(root);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void endNode() {
        p(true);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean isInserting() {
        return S;
    }

    /** startDefaults / endDefaults: parameter defaults are computed every time, so nothing to track. */
    public final void startDefaults() {}

    public final void endDefaults() {}

    public final boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public final LocalMap currentLocalMap() {
        return (LocalMap) l();
    }

    public final LocalsMap getLocalsMap() {
        return (LocalsMap) l();
    }

    @Override
    public final RestartScope endRestartGroup() {
        return (RestartScope) t();
    }

    /** endReplaceableGroup as the compiled form with the group's node flag calls it ({@link lz1#p}). */
    public final void endReplaceableGroup(boolean node) {
        p(node);
    }
}
