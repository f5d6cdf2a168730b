package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Stands in for CameraX's parameters holder of an output configuration before API 28 (obfuscated {@code zn3}): the
 * platform configuration, compared by equals.
 */
public class zn3 {
    public final OutputConfiguration configuration;

    public zn3(OutputConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && configuration.equals(((zn3) other).configuration);
    }

    @Override
    public int hashCode() {
        return configuration.hashCode();
    }
}
