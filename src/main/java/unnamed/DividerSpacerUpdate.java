/*
 * Stores the spacer's change flags so the spacer can be composed again with them.
 */
package unnamed;

/** The restart lambda of {@link ChatMessageComponentsKt#DividerSpacer}: composes it again. */
public final class DividerSpacerUpdate implements fy1 {
    public final int changedFlags;

    public DividerSpacerUpdate(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags before passing them on.
        ChatMessageComponentsKt.DividerSpacer((ComposerHandle) composer, PluginExceptions.S(changedFlags | 1));
        return ri5.a;
    }
}
