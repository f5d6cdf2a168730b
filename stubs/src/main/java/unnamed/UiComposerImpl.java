package unnamed;

/** Stands in for Compose's {@code ComposerImpl} under another descriptive name; the same composer as {@link lz1}. */
public class UiComposerImpl extends UiComposer {
    public UiComposerImpl(HostNode root) {
        super(root);
    }

    /** The coroutine context effects of this composition run in, as the decompiled effects read it. */
    public final CoroutineCtx applyContext = EmptyCtx.INSTANCE;
}
