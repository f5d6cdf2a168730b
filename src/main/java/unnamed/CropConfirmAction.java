package unnamed;

import android.graphics.Bitmap;

/**
 * The crop screen's confirm button: cuts out of the bitmap the square under the crop frame (the frame is
 * [cropSize] pixels wide at the box's centre, where the image is drawn at [scale], moved by [offset]) and hands
 * the square to onCrop.
 */
public final class CropConfirmAction implements px1<Object> {
    public final SuspendFunction1 onCrop;
    public final Bitmap bitmap;
    public final float scale;
    public final float cropSize;
    public final MutableFlag offset;

    public CropConfirmAction(SuspendFunction1 onCrop, Bitmap bitmap, float scale, float cropSize, MutableFlag offset) {
        this.onCrop = onCrop;
        this.bitmap = bitmap;
        this.scale = scale;
        this.cropSize = cropSize;
        this.offset = offset;
    }

    @Override
    public Object a() {
        PixelOffset moved = (PixelOffset) offset.getValue();
        int size = Math.max(1, Math.min(Math.round(cropSize / scale), Math.min(bitmap.getWidth(), bitmap.getHeight())));
        int left = Math.round((bitmap.getWidth() * scale / 2.0F - moved.x() - cropSize / 2.0F) / scale);
        int top = Math.round((bitmap.getHeight() * scale / 2.0F - moved.y() - cropSize / 2.0F) / scale);
        left = Math.max(0, Math.min(bitmap.getWidth() - size, left));
        top = Math.max(0, Math.min(bitmap.getHeight() - size, top));
        onCrop.invoke(Bitmap.createBitmap(bitmap, left, top, size, size));
        return ri5.a;
    }
}
