package unnamed;

/** Stands in for Compose's {@code DelegatableNode} under a descriptive name: a modifier node (a {@link ModifierNodeBase}). */
public interface DelegatableUiNode {}
