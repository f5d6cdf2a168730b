package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stands in for window's {@code WindowMetricsCalculator} under its obfuscated name: an activity's window bounds. */
public interface bv0 {
    Rect b(Activity activity);
}
