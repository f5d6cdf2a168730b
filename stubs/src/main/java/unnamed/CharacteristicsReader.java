package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stands in for CameraX's {@code CameraCharacteristicsCompat} under a descriptive name: reads the platform characteristics. */
public final class CharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }

    // ris-a
    /** {@link #get} under the obfuscated name. */
    public Object a(CameraCharacteristics.Key key) {
        return get(key);
    }
}
