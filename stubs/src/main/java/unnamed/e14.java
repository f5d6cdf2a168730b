package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stands in for an obfuscated holder of an activity-lifecycle listener ({@link a}). */
public final class e14 {
    private e14() {}

    /**
     * Stands in for an obfuscated {@code Application.ActivityLifecycleCallbacks} base under this holder: every
     * callback does nothing unless a subclass overrides it.
     */
    public abstract static class a implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }
}
