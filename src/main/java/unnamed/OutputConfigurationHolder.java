/*
 * Wraps a camera2 OutputConfiguration in an ao3 chosen by SDK level, and delegates equals and
 * hashCode to it.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputConfigurationHolder {
  public final ao3 impl;

  public OutputConfigurationHolder(int surfaceSharingGroupId, Surface surface) {
    int sdkInt = Build.VERSION.SDK_INT;
    // SDK 33 and up uses do3 directly; 28 to 32 wraps bo3 in co3; below 28 wraps zn3 in ao3. SDK
    // 30 therefore takes the middle branch.
    if (sdkInt >= 33) {
      this.impl = new do3(new OutputConfiguration(surfaceSharingGroupId, surface));
    } else if (sdkInt >= 28) {
      this.impl = new co3(new bo3(new OutputConfiguration(surfaceSharingGroupId, surface)));
    } else {
      this.impl = new ao3(new zn3(new OutputConfiguration(surfaceSharingGroupId, surface)));
    }
  }

  public OutputConfigurationHolder(ao3 impl) {
    this.impl = impl;
  }

  @Override
  public boolean equals(Object obj) {
    // Null and non-holder arguments give false.
    if (!(obj instanceof OutputConfigurationHolder)) return false;
    OutputConfigurationHolder other = (OutputConfigurationHolder) obj;
    return this.impl.equals(other.impl);
  }

  @Override
  public int hashCode() {
    return this.impl.hashCode();
  }
}
