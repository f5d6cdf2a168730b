package unnamed;

/** Stands in for Compose's {@code LayoutModifierNode}: a modifier node that measures and places. */
public interface LayoutNodeModifier extends DelegatableUiNode {}
