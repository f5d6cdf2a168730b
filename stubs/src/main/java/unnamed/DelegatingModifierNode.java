package unnamed;

/** Stands in for Compose's {@code DelegatingNode}: a modifier node that hands its work to the chain of nodes from {@link #delegate}. */
public abstract class DelegatingModifierNode extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
