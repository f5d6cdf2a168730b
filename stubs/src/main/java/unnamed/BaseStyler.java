package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stands in for activity's {@code EdgeToEdgeImpl} under a descriptive name; the same thing as {@link SystemBarsBase},
 * a subclass of it whose setup is {@link #applyStyle}.
 */
public abstract class BaseStyler extends SystemBarsBase {
    public abstract void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean darkStatusBar, boolean darkNavBar);

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }
}
