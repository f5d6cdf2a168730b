package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/** Stands in for activity's edge-to-edge helper under a descriptive name: content also goes under a display cutout. */
public final class EdgeToEdgeKt {
    private EdgeToEdgeKt() {}

    public static void setup(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
