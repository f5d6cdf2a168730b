package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/**
 * Stands in for CameraX's {@code CameraManagerCompat} under its obfuscated name: asks the platform camera manager
 * that {@link #impl} holds for a camera's characteristics.
 */
public final class z90 {
    public final CameraIdProviderBase impl;

    public z90(CameraIdProviderBase impl) {
        this.impl = impl;
    }

    /** getCameraCharacteristicsCompat(cameraId). */
    public CharacteristicsReader b(String cameraId) throws i80 {
        try {
            return new CharacteristicsReader(((CameraManager) impl.manager).getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new i80(e);
        }
    }
}
