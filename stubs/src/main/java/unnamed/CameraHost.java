package unnamed;

import android.hardware.camera2.CameraManager;

/**
 * Stands in for CameraX's camera-availability wrapper that {@code CameraCallback} runs on: it holds the app's
 * availability callback, which the runnable tells of each camera id.
 */
public final class CameraHost {
    public final CameraManager.AvailabilityCallback callback;

    public CameraHost(CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}
