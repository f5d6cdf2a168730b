/*
 * Each run() calls the implementation's setUp, passing what each bar style's detector returns for
 * the view's resources as that bar's dark flag.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Stands in for the edge-to-edge bar setup step: applies the styles for the activity's current dark mode. */
public final class SystemBarsRunnable implements Runnable {
    private final SystemBarsBase impl;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;
    public final int variant;

    public SystemBarsRunnable(SystemBarsBase impl, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View view, int variant) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.variant = variant;
    }

    @Override
    public void run() {
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detector.isDark(view.getResources()),
                navigationBarStyle.detector.isDark(view.getResources()));
    }
}
