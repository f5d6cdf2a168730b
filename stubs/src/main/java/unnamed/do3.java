package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Stands in for CameraX's API 33 {@code OutputConfigurationCompat} implementation (obfuscated {@code do3}), straight
 * over the platform output configuration.
 */
public final class do3 extends ao3 {
    public do3(OutputConfiguration configuration) {
        super(configuration);
    }
}
