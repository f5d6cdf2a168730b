package unnamed;

/**
 * Stands in for Compose's {@code FocusInvalidationManager} under a descriptive name: the focus targets and event
 * nodes to update on the next pass, for the focus owner.
 */
public final class FocusInvalidations {
    public final NodeSet attached = new NodeSet();
    public final NodeSet active = new NodeSet();
    public final FocusOwnerImpl owner;
    public boolean pending;

    public FocusInvalidations(FocusOwnerImpl owner) {
        this.owner = owner;
    }
}
