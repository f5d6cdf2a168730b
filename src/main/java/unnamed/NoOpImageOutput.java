/*
 * An image output for the ExoPlayer image renderer that ignores every call: disabling does nothing
 * and each bitmap it receives is dropped.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
    @Override // androidx.media3.exoplayer.image.ImageOutput
    public final void onDisabled() {
    }

    @Override // androidx.media3.exoplayer.image.ImageOutput
    public final void onImageAvailable(long timeUs, Bitmap outputImage) {
    }
}
