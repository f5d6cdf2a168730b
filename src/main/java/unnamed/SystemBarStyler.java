/*
 * Makes a window draw edge to edge and sets the bar icon appearance. It turns off decor fitting,
 * makes both system bars transparent, runs the shared edge-to-edge setup, and then picks a
 * controller by SDK level (35 and up, 30 and up, or older) to switch light status and navigation
 * icons.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarStyler extends BaseStyler {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavBar) {
        // The getClass calls throw NullPointerException on any null argument before the window is
        // touched.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        BodyReader.setDecorFits(window, false);
        // Colour 0 has zero alpha, which makes both bars fully transparent.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            int i = 0;
            while (true) {
                if (!(i < viewGroup.getChildCount())) {
                    break;
                }
                int next = i + 1;
                View childAt = viewGroup.getChildAt(i);
                // A child missing at an index below the child count throws
                // IndexOutOfBoundsException.
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof InsetMarker) {
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
                i = next;
            }
        }
        EdgeToEdgeKt.setup(window);
        InsetsHelper insetsHelper = new InsetsHelper(view);
        int sdkInt = Build.VERSION.SDK_INT;
        StyleController baseController;
        // The newest matching level wins: SDK 36 gets Api35Controller, and 31 gets
        // Api30Controller.
        if (sdkInt >= 35) {
            baseController = new Api35Controller(window, insetsHelper);
        } else if (sdkInt >= 30) {
            baseController = new Api30Controller(window, insetsHelper);
        } else {
            baseController = new BaseController(window, insetsHelper);
        }
        // Light icons are used when a bar is not dark, so darkStatusBar true gives
        // setLightStatusBars(false). The xor with true on the next line is the same negation.
        baseController.setLightStatusBars(!darkStatusBar);
        baseController.setLightNavigationBars(true ^ darkNavBar);
    }
}
