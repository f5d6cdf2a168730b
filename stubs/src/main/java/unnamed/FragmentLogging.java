package unnamed;

import android.util.Log;

/**
 * Stands in for AndroidX Fragment's log switch ({@code FragmentManager.isLoggingEnabled}): whether the
 * "FragmentManager" tag logs at a level.
 */
public final class FragmentLogging {
    private FragmentLogging() {}

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
