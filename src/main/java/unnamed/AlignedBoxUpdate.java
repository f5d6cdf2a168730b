/*
 * Keeps the arguments of one MessageAlignedBox call and, when invoked with a composer, runs
 * MessageAlignedBox again with them; the changed value passed to invoke is not read.
 */
package unnamed;

/** The restart lambda of {@link ChatMessageComponentsKt#MessageAlignedBox}: composes it again with the same arguments. */
public final class AlignedBoxUpdate implements fy1 {
    public final boolean isMine;
    public final ComposableBlock content;
    public final int changedFlags;
    public final int variant;

    public AlignedBoxUpdate(boolean isMine, ComposableBlock content, int changedFlags, int variant) {
        this.isMine = isMine;
        this.content = content;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed with bit 0 set, so flags of 4 go in as 5.
        ChatMessageComponentsKt.MessageAlignedBox(isMine, content, (ComposerHandle) composer,
                PluginExceptions.S(changedFlags | 1));
        return ri5.a;
    }
}
