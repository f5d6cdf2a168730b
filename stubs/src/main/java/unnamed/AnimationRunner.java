package unnamed;

import android.view.View;

/** Stands in for androidx's ViewTreeLifecycleOwner lookup under the merged name the activity calls. */
public final class AnimationRunner {
    private AnimationRunner() {}

    public static Object findLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, com.melmerex.app.R.id.view_tree_lifecycle_owner);
    }

    /** The Logout icon a settings label caches here once its path is built. */
    public static w92 cachedLogoutIcon;
}
