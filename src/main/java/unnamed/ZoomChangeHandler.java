/*
 * Writes the slider's value into the zoom state, then clamps the stored offset again against the
 * bitmap and crop size at the scale that zoom gives, so the picture stays covering the crop after
 * zooming.
 */
package unnamed;

import android.graphics.Bitmap;

/** The crop screen's zoom slider: the new zoom, and the offset clamped again for the scale it gives. */
public final class ZoomChangeHandler implements SuspendFunction1 {
    public final float scale;
    public final float minScale;
    public final float cropSize;
    public final MutableFlag offset;
    public final MutableFloat zoom;
    public final Bitmap bitmap;

    public ZoomChangeHandler(float scale, float minScale, float cropSize, MutableFlag offset, MutableFloat zoom,
            Bitmap bitmap) {
        this.scale = scale;
        this.minScale = minScale;
        this.cropSize = cropSize;
        this.offset = offset;
        this.zoom = zoom;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object value) {
        // The slider value must be a Number, or this cast throws.
        float newZoom = ((Number) value).floatValue();
        zoom.setFloatValue(newZoom);
        // The clamp's scale is the slider value times minScale, not the captured scale field; e.g.
        // slider 2 with minScale 0.5 clamps at scale 1.0.
        offset.setValue(ClampedOffsetProducer.clamp((PixelOffset) offset.getValue(), bitmap, newZoom * minScale, cropSize));
        return ri5.a;
    }
}
