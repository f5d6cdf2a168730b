package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Stands in for CameraX's API 28 parameters holder of an output configuration (obfuscated {@code bo3}).
 */
public final class bo3 extends zn3 {
    public bo3(OutputConfiguration configuration) {
        super(configuration);
    }
}
