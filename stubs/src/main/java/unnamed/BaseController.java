package unnamed;

import android.view.View;
import android.view.Window;

/** Stands in for core's insets controller below API 30: light bars through the decor view's system UI flags. */
public class BaseController implements StyleController {
    public final Window window;
    public final InsetsHelper insetsHelper;

    public BaseController(Window window, InsetsHelper insetsHelper) {
        this.window = window;
        this.insetsHelper = insetsHelper;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /**
     * Only the decor view's flag changes here, whereas core, when bars turn light, also clears the
     * translucent-status window flag and sets the draws-system-bar-backgrounds flag.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
