package unnamed;

/** Stands in for Compose's {@code ComposerImpl} under another descriptive name; the same composer as {@link lz1}. */
public class UiComposerImpl extends UiComposer {
    public UiComposerImpl(HostNode root) {
        super(root);
    }
}
