package unnamed;

/** Stands in for Compose's {@code ComposerImpl} under a descriptive name; the same composer as {@link lz1}. */
public class ComposerImpl extends Composer {
    public ComposerImpl(HostNode root) {
        super(root);
    }
}
