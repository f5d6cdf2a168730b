package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/**
 * Stands in for CameraX's capture-result listener: asked of each capture result whether it is the one waited for.
 */
public interface CaptureResultListener {
    boolean matches(TotalCaptureResult result);
}
