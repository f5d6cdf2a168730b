package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stands in for an R8-merged holder of static helpers under a descriptive name: core's
 * {@code WindowCompat.setDecorFitsSystemWindows}.
 */
public final class BodyReader {
    private BodyReader() {}

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }

    /**
     * The start scope an interview-start action hands on, with its retry count applied; the scope stand-in carries
     * nothing a retry count changes, so it is the same scope.
     */
    public static ScrollView withRetry(ScrollView scope, int retry) {
        return scope;
    }

    /** positionChange(ignoreConsumed): how far the pointer moved since the last event (none once consumed). */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32))
                - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
