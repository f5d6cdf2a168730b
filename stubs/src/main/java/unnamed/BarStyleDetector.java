package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stands in for activity's SystemBarStyle auto detector (a merged lambda): whether the UI is in dark mode. */
public final class BarStyleDetector {
    public final int variant;

    public BarStyleDetector(int variant) {
        this.variant = variant;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
