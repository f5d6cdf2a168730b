package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stands in for core's insets controller from API 30: light bars through the window's insets controller. */
public class Api30Controller implements StyleController {
    public final Window window;
    public final InsetsHelper insetsHelper;

    public Api30Controller(Window window, InsetsHelper insetsHelper) {
        this.window = window;
        this.insetsHelper = insetsHelper;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // Bars change only through the window's insets controller, and nothing happens when it
            // is null; androidx's controller also sets or clears the legacy light-bar flag on the
            // decor view.
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
