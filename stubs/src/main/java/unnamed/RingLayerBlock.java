package unnamed;

import kotlin.Unit;

/**
 * Stands in for a {@code graphicsLayer} block under a descriptive name ([variant] 0): the layer's shape, shadow
 * elevation and clip. Layers have no effect in the stand-in host, so the block only carries them.
 */
public final class RingLayerBlock implements rx1<Object, Object> {
    public final OutlineShape shape;
    public final float elevation;
    public final boolean clip;
    public final int variant;

    public RingLayerBlock(OutlineShape shape, float elevation, boolean clip, int variant) {
        this.shape = shape;
        this.elevation = elevation;
        this.clip = clip;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
