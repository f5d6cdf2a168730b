/*
 * Supplies the set of camera id combinations that the camera2 CameraManager reports can run at the
 * same time. A CameraAccessException is wrapped in a CameraException, which callers must handle.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class Camera2CameraIdProvider extends CameraIdProviderBase {
    public Camera2CameraIdProvider(Context context, CameraProviderCallback cameraProviderCallback) {
        super(context, cameraProviderCallback);
    }

    @Override // unnamed.CameraIdProviderBase
    public final Set getConcurrentCameraIds2() throws CameraException {
        try {
            // The manager inherited from the base class must be a CameraManager, or this cast
            // throws. getConcurrentCameraIds exists only from API 30.
            return ((CameraManager) this.manager).getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }
}
