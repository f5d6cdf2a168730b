package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for activity's EdgeToEdgeBase: colours the status and navigation bars from their styles and lets the
 * content draw behind them. The API-level subclasses add what their level allows.
 */
public class SystemBarsBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void adjustWindow(Window window) {}
}
