package unnamed;

/** Stands in for Compose's {@code Modifier.graphicsLayer(block)} under a descriptive name; layers have no effect here. */
public final class LayerModifiers {
    private LayerModifiers() {}

    public static UiModifier withLayer(UiModifier modifier, RingLayerBlock block) {
        return modifier;
    }
}
