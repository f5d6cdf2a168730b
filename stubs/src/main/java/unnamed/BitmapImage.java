package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's {@code AndroidImageBitmap}: an Android bitmap as an image to show. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
