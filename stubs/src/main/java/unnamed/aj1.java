package unnamed;

/**
 * Stands in for Compose's clip block of AnimatedVisibility (clip while a size change runs) under its obfuscated name;
 * the host draws no layers, so {@link #invoke} leaves the layer as it is.
 */
public final class aj1 implements rx1<Object, Object> {
    public final px1 isEnabled;
    public final boolean noSizeChange;

    public aj1(px1 isEnabled, boolean noSizeChange) {
        this.isEnabled = isEnabled;
        this.noSizeChange = noSizeChange;
    }

    @Override
    public Object invoke(Object layerScope) {
        return ri5.a;
    }
}
