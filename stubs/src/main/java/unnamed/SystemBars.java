package unnamed;

import android.graphics.Color;

/** Stands in for activity's EdgeToEdge defaults: the navigation-bar scrims and the per-process bar setup. */
public final class SystemBars {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static SystemBarsBase impl;

    private SystemBars() {}
}
