package unnamed;

import android.graphics.Bitmap;

/**
 * The crop screen's image offset, kept inside the crop square: at the current scale the image may move only as far
 * as it still covers the square on each side (not at all along a side it doesn't overfill). Writes go to the raw
 * offset.
 */
public final class ClampedOffsetProducer implements WritableProducer {
    public final float scale;
    public final float minScale;
    public final float cropSize;
    public final MutableFlag offset;
    public final MutableFloat zoom;
    public final Bitmap bitmap;

    public ClampedOffsetProducer(float scale, float minScale, float cropSize, MutableFlag offset, MutableFloat zoom,
            Bitmap bitmap) {
        this.scale = scale;
        this.minScale = minScale;
        this.cropSize = cropSize;
        this.offset = offset;
        this.zoom = zoom;
        this.bitmap = bitmap;
    }

    /** The offset clamped for an image of this bitmap at [scale] over a square of [cropSize]. */
    public static PixelOffset clamp(PixelOffset offset, Bitmap bitmap, float scale, float cropSize) {
        float maxX = Math.max(0.0F, (bitmap.getWidth() * scale - cropSize) / 2.0F);
        float maxY = Math.max(0.0F, (bitmap.getHeight() * scale - cropSize) / 2.0F);
        return PixelOffset.of(Math.max(-maxX, Math.min(maxX, offset.x())), Math.max(-maxY, Math.min(maxY, offset.y())));
    }

    @Override
    public Object produce(ContinuationHandle continuation) {
        return clamp((PixelOffset) offset.getValue(), bitmap, scale, cropSize);
    }

    @Override
    public void write(Object value) {
        offset.setValue(value);
    }
}
