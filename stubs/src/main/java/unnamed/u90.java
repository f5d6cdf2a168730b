package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stands in for CameraX's {@code CameraInfoInternal} under its obfuscated name: one camera's id and characteristics. */
public final class u90 {
    public final String cameraId;
    public final CharacteristicsReader characteristics;

    public u90(String cameraId, CharacteristicsReader characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
    }

    /** getCameraId(). */
    public String e() {
        return cameraId;
    }

    /** getLensFacing(): the platform's LENS_FACING value. */
    public Integer lensFacing() {
        return (Integer) characteristics.a(CameraCharacteristics.LENS_FACING);
    }
}
