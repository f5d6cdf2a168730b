package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

/** Stands in for androidx's {@code ActivityOptionsCompat} setup under a descriptive name: allows a background activity start from a pending intent (API 34+). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {}

    public static ActivityOptions prepare(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
